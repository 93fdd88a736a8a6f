/*
 * An Activity that runs a static helper before setting its layout; the helpers return fixed
 * values, and one does nothing at all.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqqwtivs10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    swk0(0.06779057F, 0.83457816F, 0.36261714F, 398548589);
    setContentView(R.layout.androidx_viewpager2_widget_activity_qqqwtivs10);
  }

  public static int akq0(long scale) {
    return 1490630243;
  }

  /**
   * Returns true for any floats and seed.
   */
  public static boolean swk0(float input, float ratio, float delta, int seed) {
    return true;
  }

  public static void sydb0() {
  }

  /**
   * Returns the same double regardless of value, gain or count.
   */
  public static double xulbqoedg0(float value, boolean gain, long count) {
    return 0.8301247529513575;
  }
}
