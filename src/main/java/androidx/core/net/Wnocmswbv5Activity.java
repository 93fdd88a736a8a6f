/*
 * Calls a string helper with a flag and a string, ignores its result and sets the layout; the
 * helpers return constants or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wnocmswbv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gavu0(false, "njyxwjq");
    setContentView(R.layout.androidx_core_net_activity_wnocmswbv5);
  }

  public static boolean burdu0(double d, String s) {
      return true;
  }

  /**
   * Returns "xtrogs" whatever b and s are, so the argument "njyxwjq" has no effect.
   */
  public static String gavu0(boolean b, String s) {
    return "xtrogs";
  }

  public static void ppltfpun0(float f, double d, float f0) {
  }

}
