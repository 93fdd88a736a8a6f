/*
 * Activity that calls the empty method tow0 and then inflates its layout when created; the other
 * helpers return constants, and no method here keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqwdj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tow0(0.4913566F, 719889616740720224L);
    setContentView(R.layout.androidx_exifinterface_media_activity_pqwdj9);
  }

  public static boolean isdib0(){ return false; }

  /**
   * Returns 0.9203045F for any floats and doubles, NaN or infinity included.
   */
  public static float kreyy0(float floatValue, double doubleValue, float otherFloatValue, double otherDoubleValue){ return 0.9203045F; }

  public static double pykmu0(float floatValue, long longValue, String text, boolean flag){ return 0.8404178677499294D; }

  public static void tow0(float floatValue, long longValue){  }
}
