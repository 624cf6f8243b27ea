/*
 * Mod entry class whose constructor registers the mod's items at load.
 */
package gcm.xenorite;

import cpw.mods.fml.common.Mod;

import gcm.xenorite.init.ModItems;

@Mod(modid = "xenorite")
public class Xenorite {

  public Xenorite() {
    ModItems.init();
  }

}
