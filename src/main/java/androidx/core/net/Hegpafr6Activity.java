/*
 * Calls a helper that returns a constant string, ignores that result, then inflates the Activity's
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hegpafr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fdyilgngfl0(-1914980263, -6378843971989382857L, 0.89155537F);
    setContentView(R.layout.androidx_core_net_activity_hegpafr6);
  }

  /**
   * All three arguments are ignored, and the result is always "hkpp".
   */
  public static String fdyilgngfl0(int i, long l, float f) {
    return "hkpp";
  }

}
