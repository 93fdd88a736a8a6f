/*
 * Passes a double and a float to an empty method, then sets the layout; the two other helpers
 * return a fixed int or float regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Psxiwkr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nesg0(0.8995382291355537, 0.16814715F);
    setContentView(R.layout.androidx_core_net_activity_psxiwkr4);
  }

  public static int fekvxja0(int i, int i0) {
      return -1222455394;
  }

  /**
   * Does nothing with d or f, so any values, including NaN, are accepted.
   */
  public static void nesg0(double d, float f) {
  }

  public static float tsjwicxiom0(float f, int i) {
    return 0.86871904F;
  }

}
