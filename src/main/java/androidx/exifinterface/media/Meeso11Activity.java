/*
 * Activity whose onCreate calls stfhi0, which returns 0.47171897F whatever the double and long
 * are, and then inflates the activity's layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Meeso11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    stfhi0(0.5951773851068864D, -6120951415808557176L);
    setContentView(R.layout.androidx_exifinterface_media_activity_meeso11);
  }

  public static float stfhi0(double doubleValue, long longValue){ return 0.47171897F; }
}
