/*
 * Activity that calls iqxu0 and then sets its content view on creation; iqxu0 returns
 * 0.8742754163214436 for any doubles and string, NaN or null included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxemebh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    iqxu0(0.4934905650817625D, "dln", 0.34044579824120613D);
    setContentView(R.layout.androidx_exifinterface_media_activity_lxemebh9);
  }

  public static double iqxu0(double doubleValue, String text, double otherDoubleValue){ return 0.8742754163214436D; }
}
