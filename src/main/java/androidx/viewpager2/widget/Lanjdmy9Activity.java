/*
 * An Activity that, on creation, calls a helper returning a constant and then shows its own layout
 * resource as its content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lanjdmy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wove0(897247825, 0.18552738F, 0.7263955976202615, -5443816278931467528L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lanjdmy9);
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double wove0(int value, float scale, double bias, long seed) {
    return 0.5181047336249215;
  }
}
