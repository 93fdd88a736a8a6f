/*
 * Runs an empty static method before setting the layout; the other helpers ignore their arguments
 * and return a fixed int or string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqawla3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xausq0();
    setContentView(R.layout.androidx_core_net_activity_qqawla3);
  }

  public static int epjhdxkvvh0(String s) {
    return -2041898365;
  }

  public static void xausq0() {
  }

  /**
   * Returns "kpyelexhbp" for any floats, flag and double.
   */
  public static String yuh0(float f, boolean b, float f0, double d) {
    return "kpyelexhbp";
  }

}
