/*
 * Calls an empty static method with fixed arguments, then sets the Activity's layout; no state is
 * kept between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cufrys0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bmhacgbf0("twtuapu", -2852905649850336817L, true);
    setContentView(R.layout.androidx_core_net_activity_cufrys0);
  }

  /**
   * The body is empty, so its three arguments have no effect.
   */
  public static void bmhacgbf0(String s, long l, boolean b) {
  }

}
