/*
 * Activity that calls wnowgv0, which returns "qooto" for any two ints, and then inflates its
 * layout during onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oagxglog0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wnowgv0(-2102806300, -1556651667);
    setContentView(R.layout.androidx_exifinterface_media_activity_oagxglog0);
  }

  public static String wnowgv0(int intValue, int otherIntValue){ return "qooto"; }
}
