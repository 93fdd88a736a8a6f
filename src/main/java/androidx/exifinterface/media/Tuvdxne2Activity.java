/*
 * Activity that calls urmgdkoge0 and then inflates its layout in onCreate; each of the four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tuvdxne2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    urmgdkoge0(183259360, -7280708310585458913L, "mjghnflwr");
    setContentView(R.layout.androidx_exifinterface_media_activity_tuvdxne2);
  }

  public static boolean grqb0(float floatValue, int intValue){ return false; }

  public static int lvchqfel0(int intValue, long longValue, boolean flag, double doubleValue){ return 225858261; }

  public static String ukykamxjb0(){ return "dxwhbf"; }

  /**
   * Gives "qifyoxsl" even when text is null.
   */
  public static String urmgdkoge0(int intValue, long longValue, String text){ return "qifyoxsl"; }
}
