/*
 * Calls an empty static method with two flags and a long literal, then sets the layout; the other
 * helpers return a constant int or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnuvcrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The long literal lies within the signed 64-bit range, so it needs no narrowing or
        // overflow handling.
        vkymqloggw0(false, true, 9192854593689131296L);
    setContentView(R.layout.androidx_core_net_activity_lnuvcrv7);
  }

  public static int phwgikide0(double d, long l, float f, String s) {
    return -912183132;
  }

  public static void qslw0(double d, long l) {
  }

  public static void vkymqloggw0(boolean b, boolean b0, long l) {
  }

}
