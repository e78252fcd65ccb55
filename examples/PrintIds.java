/**
 * Reads a few ids from each of the three resource-id classes by field name, as app code does, and
 * prints each one with its package, type and entry parts (0xPPTTEEEE).
 * Run from the project root: mvn -q -B compile && java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    print("com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent",
        com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    print("com.bytedance.gromore.R$string.app_name", com.bytedance.gromore.R$string.app_name);
    print("com.bytedance.gromore.R$string.live_in_loading_failed",
        com.bytedance.gromore.R$string.live_in_loading_failed);
    print("com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("com.library.middle.R$drawable.utils_toast_bg", com.library.middle.R$drawable.utils_toast_bg);
  }

  private static void print(String name, int id) {
    System.out.printf("%-62s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
