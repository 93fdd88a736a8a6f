/*
 * Calls a helper that returns a constant, passing fixed values, and then sets the Activity's
 * content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Htpuvoa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uesgc0(1710646843, 0.9738069F, true, 0.8897519198371269);
    setContentView(R.layout.androidx_core_net_activity_htpuvoa1);
  }

  /**
   * Returns -520579302 whatever int, float, boolean and double are passed in.
   */
  public static int uesgc0(int i, float f, boolean b, double d) {
    return -520579302;
  }

}
