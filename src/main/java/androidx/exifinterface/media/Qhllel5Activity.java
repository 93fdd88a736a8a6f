/*
 * Activity that calls the empty method bvih0 and then inflates its layout on creation; each of the
 * other three helpers returns a fixed value whatever it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qhllel5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bvih0(0.002776126154967695D, 0.9524443F);
    setContentView(R.layout.androidx_exifinterface_media_activity_qhllel5);
  }

  public static double aosxcuvlg0(boolean flag, float floatValue, int intValue){ return 0.45877898369071723D; }

  public static void bvih0(double doubleValue, float floatValue){  }

  public static float jdfsktw0(boolean flag, String text, long longValue){ return 0.14497733F; }

  /**
   * Takes no input and returns false.
   */
  public static boolean pdfx0(){ return false; }
}
