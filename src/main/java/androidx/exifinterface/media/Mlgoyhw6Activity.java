/*
 * Activity that calls nwg0 and then inflates its layout in onCreate; nwg0 and ikkvvbxqdp0 keep no
 * state and each return a single constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mlgoyhw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nwg0(0.7882063506759994D, "whpmqg", -4388422044879004756L, -986275567);
    setContentView(R.layout.androidx_exifinterface_media_activity_mlgoyhw6);
  }

  public static long ikkvvbxqdp0(){ return 8393655177827302244L; }

  /**
   * Gives 1765264916 for any arguments.
   */
  public static int nwg0(double doubleValue, String text, long longValue, int intValue){ return 1765264916; }
}
