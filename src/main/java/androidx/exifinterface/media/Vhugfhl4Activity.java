/*
 * Activity that calls snk0, which returns -4071160831056319405L for any int, and then sets its
 * content view; gyofq0 returns true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vhugfhl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    snk0(1072657014);
    setContentView(R.layout.androidx_exifinterface_media_activity_vhugfhl4);
  }

  public static boolean gyofq0(){ return true; }

  public static long snk0(int intValue){ return -4071160831056319405L; }
}
