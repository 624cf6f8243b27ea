// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
  public enum ToolMaterial { EMERALD }
  CreativeTabs tab;
  int maxStackSize;
  String name;
  public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
  public void func_77625_d(int size) { maxStackSize = size; }
  public void func_77655_b(String name) { this.name = name; }
  /**
   * The texture name is ignored here, whereas Minecraft's Item stores it for icon loading.
   */
  public void func_111206_d(String texture) {}
  public String toString() { return name + " x" + maxStackSize + " in " + tab.func_78024_c(); }
}
