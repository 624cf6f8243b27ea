// FML stand-in: no game here to register with.
package cpw.mods.fml.common.registry;

public class GameRegistry {
  public static void registerItem(Object item, String name) {}
}
