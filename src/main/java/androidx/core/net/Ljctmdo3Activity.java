/*
 * Sets the layout, then passes three fixed strings and a flag to an empty method; the other
 * helpers ignore their inputs and do nothing or return a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljctmdo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_ljctmdo3);
    ourq0(false, "ltun", "fuahcbv", "nslaldhhqj");
  }

  public static void kejxovd0(double d) {
  }

  /**
   * The body is empty and the strings are never read, so null values would also be accepted.
   */
  public static void ourq0(boolean b, String s, String s0, String s1) {
  }

  public static void xlsopjjome0(boolean b, double d, float f) {
  }

  public static float yuy0(long l, int i, boolean b) {
    return 0.38118094F;
  }

}
