/*
 * An Activity whose creation runs one static helper, then inflates its layout; each static method
 * here ignores its parameters and returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbdnak6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is set; its fixed long result is discarded.
    uflukif0(-1225303050, 0.7750586105195577);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lbdnak6);
  }

  public static long farr0(double base, boolean gain, double ratio, double ratio1) {
    return 7125735362365597762L;
  }

  public static long otv0(long value, int count) {
    return -9206098391744392765L;
  }

  public static int ufhkqjcn0(boolean seed, boolean alpha, String input, double scale) {
    return 1690054225;
  }

  public static long uflukif0(int count, double alpha) {
    return 2834568787790920928L;
  }
}
