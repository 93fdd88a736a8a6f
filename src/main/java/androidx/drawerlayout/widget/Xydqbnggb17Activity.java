/*
 * Activity that calls wcqmwl0 with two false flags and a string, then inflates its layout; of the
 * four helpers, two have empty bodies and two return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xydqbnggb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wcqmwl0(false, false, "ruaowwp");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xydqbnggb17);
  }

  /**
   * Takes no input and returns 0.5780512625801371 on each call.
   */
  public static double dehsqwah0(){ return 0.5780512625801371D; }

  public static void dxauf0(float floatValue, boolean flag, int intValue){  }

  public static void lbjiqbqg0(float floatValue){  }

  public static String wcqmwl0(boolean flag, boolean otherFlag, String text){ return "qpqq"; }
}
