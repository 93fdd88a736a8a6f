/*
 * Activity whose onCreate sets its content view first and only then calls vctlaigj0 on the same
 * line; the helpers keep no state, so that order has no visible effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybshtlfsf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_ybshtlfsf7); vctlaigj0(68487499, 0.4736115858612667D, 0.8078496F, 8680044871082900472L);
  }

  public static void byfguwmdp0(float floatValue, float otherFloatValue, long longValue){  }

  public static double dhc0(String text, float floatValue, int intValue){ return 0.04269017254676155D; }

  /**
   * Gives "aytlpwdv" whether the flag is true or false.
   */
  public static String rfcqdetk0(boolean flag){ return "aytlpwdv"; }

  /**
   * Returns 7212985151903408789L for every combination of arguments.
   */
  public static long vctlaigj0(int intValue, double doubleValue, float floatValue, long longValue){ return 7212985151903408789L; }

  public static long xsqim0(int intValue, boolean flag, int otherIntValue, long longValue){ return 7323416332001500787L; }
}
