/*
 * Sets the content view and then calls a helper that returns false for any flag; the other helpers
 * return a fixed string or float, or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tvfah0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_tvfah0);
    yonbhuvxv0(true);
  }

  public static String bidol0() {
    return "jpdsgnhx";
  }

  public static float cfnisgey0(boolean b) {
    return 0.59771925F;
  }

  public static void ssnkhi0(double d, long l) {
  }

  /**
   * The argument b is ignored, so true and false give the same result.
   */
  public static boolean yonbhuvxv0(boolean b) {
    return false;
  }

}
