/*
 * Activity that calls asm0, which returns "jolcr", before inflating its layout; ahlqxnkdrq0
 * returns true for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qucxgkvr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    asm0();
    setContentView(R.layout.androidx_exifinterface_media_activity_qucxgkvr10);
  }

  public static boolean ahlqxnkdrq0(boolean flag, double doubleValue){ return true; }

  public static String asm0(){ return "jolcr"; }
}
