/*
 * Activity that passes a string to gdujgodw0 and then inflates its layout on creation; the four
 * static helpers return constants or do nothing and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Otdhc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gdujgodw0("cndwbxfjxo");
    setContentView(R.layout.androidx_exifinterface_media_activity_otdhc7);
  }

  public static long diucya0(int intValue, float floatValue){ return -3809055189620918261L; }

  /**
   * Returns "inirentupg" for any text, null included.
   */
  public static String gdujgodw0(String text){ return "inirentupg"; }

  public static void jloicuee0(){  }

  public static double slhtu0(float floatValue){ return 0.5532371065270782D; }
}
