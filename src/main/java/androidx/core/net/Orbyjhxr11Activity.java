/*
 * Sets the content view, then calls a helper that returns a fixed long, which is dropped; the
 * helpers read none of their parameters and return constants or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Orbyjhxr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_orbyjhxr11);
    knqxlxfv0(0.5277457357212686, -7416396318200609116L, 2090930085);
  }

  public static int fsjkrxpbm0(double d, long l) {
    return 1626939043;
  }

  /**
   * The returned 4261498781256618980 does not depend on d, l or i, so the call in onCreate has no
   * effect.
   */
  public static long knqxlxfv0(double d, long l, int i) {
    return 4261498781256618980L;
  }

  public static void obnrg0(boolean b, int i, String s, long l) {
  }

  public static boolean yll0(float f, long l) {
      return true;
  }

}
