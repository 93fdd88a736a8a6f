/*
 * Activity that calls hvihdjtcw0 and then sets its content view in onCreate; each of its five
 * static helpers returns one fixed value, independent of its parameters and of the other helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Owoija10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hvihdjtcw0("khexcxv", true);
    setContentView(R.layout.androidx_exifinterface_media_activity_owoija10);
  }

  public static String btuhl0(){ return "oujr"; }

  public static float ggfj0(long longValue, boolean flag, String text){ return 0.095560014F; }

  public static long hvihdjtcw0(String text, boolean flag){ return 2241235880478059135L; }

  public static int nbwepedwoy0(long longValue, double doubleValue, float floatValue, int intValue){ return 1207786395; }

  /**
   * Returns -8712930158632216947L for either flag value.
   */
  public static long ofea0(boolean flag){ return -8712930158632216947L; }
}
