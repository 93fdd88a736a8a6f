/*
 * Calls one helper whose constant double result is ignored, then sets the Activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pyhrjqa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ydwv0();
    setContentView(R.layout.androidx_core_net_activity_pyhrjqa4);
  }

  /**
   * Takes no input and always returns the same double.
   */
  public static double ydwv0() {
      return 0.9947102585503312;
  }

}
