/*
 * Activity that calls gisgoywkx0 and then sets its content view when created; the five static
 * helpers keep no state, and each either returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rnbwxwkys3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gisgoywkx0(-8914349744373140907L, 0.062065482F);
    setContentView(R.layout.androidx_exifinterface_media_activity_rnbwxwkys3);
  }

  /**
   * Returns true for any long and float.
   */
  public static boolean gisgoywkx0(long longValue, float floatValue){ return true; }

  public static int jdymrrky0(long longValue){ return 1357385915; }

  public static double jog0(){ return 0.9306960683713468D; }

  public static void oihbc0(){  }

  public static void rysfwbup0(String text, int intValue, float floatValue){  }
}
