/*
 * Activity that, when created, runs the base setup and inflates its own layout resource; onCreate
 * calls none of the static helpers, and each helper returns a fixed value or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpgotig22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_tpgotig22);
  }

  /**
   * Returns 4593122640535263167L for any pair of longs.
   */
  public static long wgnh0(long longValue, long otherLongValue){ return 4593122640535263167L; }

  public static float sfg0(){ return 0.8250196F; }

  public static void cpaciwgga0(long longValue, float floatValue, double doubleValue, boolean flag){  }

  public static void jlapw0(){  }

  public static float ufyb0(int intValue, int otherIntValue, boolean flag, int thirdIntValue){ return 0.6558034F; }
}
