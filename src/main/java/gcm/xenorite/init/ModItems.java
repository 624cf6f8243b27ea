/*
 * Builds the mod's two items, registers each under a fixed name and keeps them in public static
 * fields for other code.
 */
package gcm.xenorite.init;

import cpw.mods.fml.common.registry.GameRegistry;

import gcm.xenorite.items.ItemPlaceHolderIngot;
import gcm.xenorite.weapons.GrapheneSword;

import net.minecraft.item.Item;

public class ModItems {

  public static Item xenoriteIngot;
  public static Item grapheneSword;

  public static void init() {
    GameRegistry.registerItem(xenoriteIngot = new ItemPlaceHolderIngot(), "xenoriteIngot");
    // Each init call makes new instances and reassigns both fields.
    GameRegistry.registerItem(grapheneSword = new GrapheneSword(Item.ToolMaterial.EMERALD), "grapheneSword");
  }

}
