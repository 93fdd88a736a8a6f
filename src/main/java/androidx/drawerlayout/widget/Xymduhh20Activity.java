/*
 * Activity that calls the empty method lnpueh0 and then sets its content view when created; the
 * other two helpers return constants whatever the arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xymduhh20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lnpueh0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xymduhh20);
  }

  public static void lnpueh0(){  }

  public static double msudsoxg0(boolean flag){ return 0.2209320780427344D; }

  /**
   * Returns -1141450487 even when text is null.
   */
  public static int okcwffynrk0(long longValue, int intValue, double doubleValue, String text){ return -1141450487; }
}
