/*
 * Before loading its layout, the Activity calls a helper whose fixed int result is dropped; the
 * other helpers also ignore their parameters and return a constant or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hxwqblk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mglee0();
    setContentView(R.layout.androidx_core_net_activity_hxwqblk5);
  }

  public static String dmitea0(boolean b, int i, int i0) {
    return "jmoiio";
  }

  /**
   * Always yields -1867989601, so callers get nothing from it that depends on input or state.
   */
  public static int mglee0() {
    return -1867989601;
  }

  public static boolean nupbp0(long l, boolean b, boolean b0) {
    return true;
  }

  public static boolean twdaggoc0() {
    return true;
  }

  public static void vmxtwfwrs0(double d, int i, String s, int i0) {
  }

}
