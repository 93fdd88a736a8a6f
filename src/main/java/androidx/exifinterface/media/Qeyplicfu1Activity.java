/*
 * Activity that calls vwvrokhas0 and then sets its content view during onCreate; the five static
 * helpers share no state, and each returns a constant or has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qeyplicfu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    vwvrokhas0(false, 0.4769559F, 0.6852275F, 0.3152684748592104D);
    setContentView(R.layout.androidx_exifinterface_media_activity_qeyplicfu1);
  }

  public static boolean cctd0(int intValue, String text, long longValue){ return false; }

  /**
   * Returns -1868533082 even for a null string.
   */
  public static int kshsmexg0(String text){ return -1868533082; }

  public static void oybhqgrs0(float floatValue, long longValue){  }

  public static long vmgpivhcm0(double doubleValue, String text){ return 3604436857344155605L; }

  /**
   * Returns -1689854742211266643L for any flag, floats and double.
   */
  public static long vwvrokhas0(boolean flag, float floatValue, float otherFloatValue, double doubleValue){ return -1689854742211266643L; }
}
