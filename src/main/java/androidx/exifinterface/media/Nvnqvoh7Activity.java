/*
 * Activity that calls lmauhtst0 before setting its content view when created; each of the two
 * static helpers returns one fixed value and reads no parameter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nvnqvoh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lmauhtst0(false, false, 1017795513, 0.06988205631148992D);
    setContentView(R.layout.androidx_exifinterface_media_activity_nvnqvoh7);
  }

  public static float lmauhtst0(boolean flag, boolean otherFlag, int intValue, double doubleValue){ return 0.72068F; }

  /**
   * Returns 0.3093121208887155 for any int.
   */
  public static double ywrir0(int intValue){ return 0.3093121208887155D; }
}
