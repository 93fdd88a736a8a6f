/*
 * An Activity that calls a no-argument helper, drops its constant long result, then sets its
 * layout; the other helpers return fixed values or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rakxci2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ajuscaqxm0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_rakxci2);
  }

  public static long ajuscaqxm0() {
    return -4849998676318257010L;
  }

  public static long gwybrcxkkx0(boolean delta, long scale) {
    return 3857617961079188844L;
  }

  public static float kcu0(int offset, int weight, float rate) {
    return 0.30367327F;
  }

  public static void rcjcfdpbhh0(int value, String label) {
  }

  /**
   * Returns the same float for every bias.
   */
  public static float sshjy0(float bias) {
    return 0.0933578F;
  }
}
