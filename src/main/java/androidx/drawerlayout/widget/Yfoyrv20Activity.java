/*
 * Activity that calls cmk0 and then inflates its layout on creation; cmk0, mnkk0 and sro0 hold no
 * state, and each either returns one constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfoyrv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    cmk0(0.8076135165366817D, 80005887, -4360881193478867807L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yfoyrv20);
  }

  public static long cmk0(double doubleValue, int intValue, long longValue){ return 7838251471908105603L; }

  public static void mnkk0(boolean flag, int intValue, String text){  }

  /**
   * Returns 1367179377 for any flag and int.
   */
  public static int sro0(boolean flag, int intValue){ return 1367179377; }
}
