/*
 * Loads its layout and then calls a check on two strings whose result is discarded; each helper
 * ignores its arguments and returns a fixed int, boolean or float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Omcybgdfn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_omcybgdfn10);
    trpnkg0("rqm", "vsbflrrkp");
  }

  public static int emp0(String s) {
    return 2115998132;
  }

  public static int jfya0(String s, long l, int i) {
    return -2038346783;
  }

  public static int phkvllkm0(long l, double d) {
    return 903934755;
  }

  /**
   * Always false, so a caller branching on it would take the false path for every pair of strings.
   */
  public static boolean trpnkg0(String s, String s0) {
    return false;
  }

  public static float xniwmxng0() {
      return 0.19530159F;
  }
}
