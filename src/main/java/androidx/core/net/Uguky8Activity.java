/*
 * Sets its layout, then calls a helper whose fixed double result is dropped; every helper ignores
 * its parameters and returns a constant int or double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uguky8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_uguky8);
    yox0(-916805334, "tkdkw", -2053372268);
  }

  public static int cntljvx0(boolean b, boolean b0) {
    return -1234871982;
  }

  public static int exf0() {
  return -960310617;
}

  public static int wqnoaotiie0(boolean b) {
    return -1662433039;
  }

  /**
   * The string and both ints go unread, so any values, null included, give 0.9682685939711128.
   */
  public static double yox0(int i, String s, int i0) {
    return 0.9682685939711128;
  }

}
