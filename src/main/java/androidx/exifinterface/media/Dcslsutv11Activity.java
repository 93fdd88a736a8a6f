/*
 * Activity that calls lqtdtediq0 before inflating its layout in onCreate; both static helpers
 * return fixed values regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcslsutv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lqtdtediq0(true, "wrukgh");
    setContentView(R.layout.androidx_exifinterface_media_activity_dcslsutv11);
  }

  public static int lqtdtediq0(boolean flag, String text){ return 773434563; }

  /**
   * Returns false for any long.
   */
  public static boolean ucdjik0(long longValue){ return false; }
}
