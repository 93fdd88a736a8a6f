/*
 * Activity that calls mayytt0 and then inflates its layout during onCreate; each of its three
 * static helpers returns one fixed value without reading its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgvqamigp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mayytt0(false, 0.5622529F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wgvqamigp10);
  }

  public static float mayytt0(boolean flag, float floatValue){ return 0.0880003F; }

  /**
   * Returns false for any input, null strings included.
   */
  public static boolean mgho0(double doubleValue, String text, String otherText){ return false; }

  public static float oitmang0(long longValue, String text){ return 0.42809165F; }
}
