// Minecraft stand-in: holds no translations.
package net.minecraft.util;

public class StatCollector {
  public static String func_74838_a(String key) { return key; }
}
