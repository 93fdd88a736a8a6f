/*
 * Activity that calls okrf0 and then inflates its layout on creation; its five static helpers
 * share no state, and each returns one fixed value whatever it is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rurxi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    okrf0(0.9859011304867479D, 838066334, 8560380081893808314L, -1501318722);
    setContentView(R.layout.androidx_exifinterface_media_activity_rurxi8);
  }

  public static double boounoq0(long longValue, int intValue){ return 0.40888266880400703D; }

  /**
   * Takes no input and returns 0.005408065548688223.
   */
  public static double hxbkpin0(){ return 0.005408065548688223D; }

  /**
   * Yields 0.07131280351924107 for every combination of arguments.
   */
  public static double okrf0(double doubleValue, int intValue, long longValue, int otherIntValue){ return 0.07131280351924107D; }

  public static String tafuxr0(String text, float floatValue, long longValue){ return "gsxcanhb"; }

  public static int upc0(){ return 720785556; }
}
