/*
 * An Activity that calls a no-argument helper returning a fixed float, then sets its layout; the
 * other helper returns a fixed long for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udhuygpbw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kyyisepa0();
    setContentView(R.layout.androidx_viewpager2_widget_activity_udhuygpbw0);
  }

  public static float kyyisepa0() {
    return 0.60167974F;
  }

  public static long pbrdcin0(float input, long flags) {
    return -9044494149533591690L;
  }
}
