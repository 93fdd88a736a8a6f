/*
 * Loads its layout, then calls a helper that returns a fixed double, which is dropped; every
 * static helper here ignores its arguments and returns nothing or a constant string, float or
 * double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hakmfrxa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_hakmfrxa6);
    // The returned 0.27866585704094715 is not stored, so this call has no visible effect.
    tiyh0();
  }

  public static void awlubcg0(double d, String s) {
  }

  public static String nduwkiy0(long l, long l0, float f) {
    return "ttlsfxinw";
  }

  public static float qgdgrdlmlx0(boolean b, boolean b0, int i) {
    return 0.4549665F;
  }

  public static float rhmabw0(int i, boolean b) {
    return 0.55267173F;
  }

  public static double tiyh0() {
    return 0.27866585704094715;
  }

}
