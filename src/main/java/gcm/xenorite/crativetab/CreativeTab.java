/*
 * Holds one shared CreativeTabs instance, "Xenorite", whose anonymous subclass overrides return
 * ModItems.xenoriteIngot and a StatCollector lookup.
 */
package gcm.xenorite.crativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import gcm.xenorite.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class CreativeTab {
  
public static final CreativeTabs Xenorite = new CreativeTabs("Xenorite") {

    @Override
    public Item func_78016_d() {
      return ModItems.xenoriteIngot;
    }

    // SideOnly(CLIENT) strips this method from the dedicated-server side, so only client code may
    // call it.
    @SideOnly(Side.CLIENT)
    public String func_78024_c() {
      return StatCollector.func_74838_a("key.categories.xenorite");
    }

  };
  
}
