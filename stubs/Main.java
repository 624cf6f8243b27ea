// FML stand-in: loads the mod, then shows its items.
import gcm.xenorite.Xenorite;
import gcm.xenorite.crativetab.CreativeTab;
import gcm.xenorite.init.ModItems;

public class Main {
  public static void main(String[] a) {
    new Xenorite();
    System.out.println(CreativeTab.Xenorite.func_78016_d());
    System.out.println(ModItems.grapheneSword);
  }
}
