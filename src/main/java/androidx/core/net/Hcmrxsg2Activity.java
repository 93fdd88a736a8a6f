/*
 * Calls a string-returning helper with fixed arguments before setting the layout; the result is
 * discarded, and every helper returns a constant without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcmrxsg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mreo0(6629867915111448892L,
        "rovtyfth",
        0.8266577907692282,
        true);
    setContentView(R.layout.androidx_core_net_activity_hcmrxsg2);
  }

  /**
   * Returns "mall" for any input, and a null string is accepted because s is never read.
   */
  public static String mreo0(long l, String s, double d, boolean b) {
    return "mall";
  }

  public static long wqayhi0(long l, int i, boolean b, String s) {
    return -5186189844633357571L;
  }

  public static void xnwnfjsckc0() {
  }

}
