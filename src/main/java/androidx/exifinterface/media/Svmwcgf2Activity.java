/*
 * Activity that sets its content view first and then calls lcjiks0 on the same line; the four
 * helpers hold no state, and each returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Svmwcgf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_exifinterface_media_activity_svmwcgf2); lcjiks0(0.3580383F, -1042906411, 0.6697992F);
  }

  /**
   * Returns 1732109193 for any floats and int.
   */
  public static int lcjiks0(float floatValue, int intValue, float otherFloatValue){ return 1732109193; }

  public static void oufuiru0(String text, boolean flag, long longValue){  }

  public static float wdslnjo0(){ return 0.56521916F; }

  public static long wnnskueupr0(float floatValue){ return -6986088066934748643L; }
}
