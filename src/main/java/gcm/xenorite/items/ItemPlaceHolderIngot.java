package gcm.xenorite.items;

public class ItemPlaceHolderIngot extends ItemXenorite {

  /**
   * Sets only a max stack size of 64 and a name on top of ItemXenorite.
   */
  public ItemPlaceHolderIngot() {
    func_77625_d(64);
    func_77655_b("placeHolderIngot");
  }

}
