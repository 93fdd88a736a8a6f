/*
 * Activity that inflates its layout and then calls the empty method baaumv0 on the same line; the
 * two int helpers return constants whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijsobt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_exifinterface_media_activity_ijsobt6); baaumv0(0.8470338F, "osuam");
  }

  public static void baaumv0(float floatValue, String text){  }

  public static int eygairgnb0(int intValue, float floatValue, boolean flag){ return 254960471; }

  /**
   * Returns -157941833 for any two longs.
   */
  public static int oelcehsnej0(long longValue, long otherLongValue){ return -157941833; }
}
