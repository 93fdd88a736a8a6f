/*
 * Activity that only runs the base setup and inflates its layout in onCreate; onCreate calls none
 * of its five static helpers, and each helper returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtcyry3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_exifinterface_media_activity_rtcyry3);
  }

  public static void kkfsquoxfd0(String text, long longValue, float floatValue){  }

  public static int lfulfj0(float floatValue, double doubleValue, String text, long longValue){ return -331421549; }

  public static int srec0(String text, String otherText, double doubleValue){ return 1199847371; }

  /**
   * Returns 1820145295 for any string, null included.
   */
  public static int uuo0(String text){ return 1820145295; }

  public static double wuppoc0(String text){ return 0.8901868888798311D; }
}
