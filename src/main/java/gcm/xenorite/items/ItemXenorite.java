/*
 * Base item whose constructor hands the mod's creative tab to func_77637_a.
 */
package gcm.xenorite.items;

import gcm.xenorite.crativetab.CreativeTab;

import net.minecraft.item.Item;

public class ItemXenorite extends Item {

  public ItemXenorite() {
    func_77637_a(CreativeTab.Xenorite);
  }

}
