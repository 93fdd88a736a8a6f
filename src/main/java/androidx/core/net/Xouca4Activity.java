/*
 * Calls a four-argument helper that returns a fixed string before setting the layout; each other
 * helper ignores its arguments and does nothing or returns a constant string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xouca4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    whjb0(true, -6875837719825784720L, "sqkhhoqu", 0.8911815198603794);
    setContentView(R.layout.androidx_core_net_activity_xouca4);
  }

  public static void ljgacpyayi0(String s) {
  }

  public static String mgtaj0(long l) {
    return "tthundk";
  }

  public static String rqmqxqgm0(int i, int i0) {
    return "fkqqbqpj";
  }

  /**
   * Every argument is ignored, so the call in onCreate gets the same result whatever values it
   * passes.
   */
  public static String whjb0(boolean b, long l, String s, double d) {
    return "lmnlrwassx";
  }

}
