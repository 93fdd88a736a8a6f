/*
 * Calls an int-returning helper with a long, drops its fixed result and sets the layout; the
 * helpers never read their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvljgnngf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stxcahwu0(-9070148226057190331L);
    setContentView(R.layout.androidx_core_net_activity_pvljgnngf1);
  }

  public static int ghqm0(long l) {
    return 141953133;
  }

  public static String mfxprk0(int i, long l) {
    return "brs";
  }

  public static void nymy0(boolean b, int i) {
  }

  /**
   * Yields 997936707 for every long, including zero and Long.MIN_VALUE.
   */
  public static int stxcahwu0(long l) {
      return 997936707;
  }

}
