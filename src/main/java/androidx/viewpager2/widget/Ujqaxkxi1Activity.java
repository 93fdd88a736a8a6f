/*
 * An Activity that calls one helper with a float, two booleans and a short string, then sets its
 * layout; the helper always returns false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ujqaxkxi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uyjjww0(0.03641826F, false, true, "lngo");
    setContentView(R.layout.androidx_viewpager2_widget_activity_ujqaxkxi1);
  }

  public static boolean uyjjww0(float flag, boolean bias, boolean seed, String token) {
    return false;
  }
}
