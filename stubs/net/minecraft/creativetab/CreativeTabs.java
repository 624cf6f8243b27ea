// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
  /**
   * The label is dropped here, whereas Minecraft stores it and adds the tab to its list.
   */
  public CreativeTabs(String label) {}
  public abstract net.minecraft.item.Item func_78016_d();
  public abstract String func_78024_c();
}
