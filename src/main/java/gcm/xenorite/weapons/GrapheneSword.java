/*
 * ItemSword subclass built from a given ToolMaterial, then set with CreativeTab.Xenorite, 1, a
 * texture string and "Graphene Sword".
 */
package gcm.xenorite.weapons;

import gcm.xenorite.crativetab.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GrapheneSword extends ItemSword{

  public GrapheneSword(Item.ToolMaterial material) {
    // Java requires super(material) first, so the later calls adjust the already-built sword.
    super(material);
    this.func_77637_a(CreativeTab.Xenorite);
    this.func_77625_d(1);
    this.func_111206_d("xenorite:swordGraphene");
    this.func_77655_b("Graphene Sword");
  }

}
