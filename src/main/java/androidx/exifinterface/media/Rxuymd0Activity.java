/*
 * Activity that inflates its layout and then, on the same line, calls pys0, which returns
 * "oqdsmxd"; the other helpers return constants or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rxuymd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_exifinterface_media_activity_rxuymd0); pys0();
  }

  public static void hqvqkkvdup0(float floatValue, String text, double doubleValue, int intValue){  }

  public static void jqix0(int intValue, int otherIntValue, String text, long longValue){  }

  public static String pys0(){ return "oqdsmxd"; }

  public static long rquarnnkl0(int intValue, String text){ return 418612051680592549L; }

  /**
   * Returns true for any long, flag and double.
   */
  public static boolean tvkyq0(long longValue, boolean flag, double doubleValue){ return true; }
}
