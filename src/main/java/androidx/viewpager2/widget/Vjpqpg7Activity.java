/*
 * An Activity that passes a float and an empty string to a helper returning a fixed float, then
 * sets its layout; both helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vjpqpg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    axpjs0(0.50668687F, "");
    setContentView(R.layout.androidx_viewpager2_widget_activity_vjpqpg7);
  }

  public static float axpjs0(float rate, String token) {
    return 0.42714489F;
  }

  public static boolean xsepa0() {
    return false;
  }
}
