/*
 * Calls a boolean helper before setting the layout and discards its result; every helper ignores
 * its arguments and returns a fixed boolean, long or string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oximgbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        hqh0(1768336065, false);
    setContentView(R.layout.androidx_core_net_activity_oximgbf0);
  }

  /**
   * Returns true for any int and flag.
   */
  public static boolean hqh0(int i, boolean b) {
      return true;
  }

  public static long uqoxwtju0(float f) {
    return -6177492807156293920L;
  }

  public static String xqchg0(double d, boolean b) {
    return  "byabrvn";
  }

  public static String yreejlw0(boolean b, boolean b0, double d) {
    return "nmko";
  }

  /**
   * Neither string is read, so null is accepted and the result stays -2302217269569434626.
   */
  public static long ytchucab0(int i, String s, String s0, double d) {
    return -2302217269569434626L;
  }

}
