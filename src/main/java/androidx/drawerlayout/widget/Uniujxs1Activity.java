/*
 * Activity that calls the stateless helper uiqsbvga0 and then inflates its layout when created;
 * both helpers return constants regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uniujxs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    uiqsbvga0(0.5225131F, true, 1783218345603543858L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uniujxs1);
  }

  public static int nirlqtcsvd0(int intValue, String text, float floatValue, float otherFloatValue){ return -1599359012; }

  /**
   * Returns the string "aryl" for every input.
   */
  public static String uiqsbvga0(float floatValue, boolean flag, long longValue){ return "aryl"; }
}
