/*
 * An Activity that calls a helper returning a fixed int for any bias, then sets its layout; the
 * other helper has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqadrh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hwkyob0(0.10938889F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_wqadrh3);
  }

  public static void cjmqh0(boolean delta, String flag, long weight) {
  }

  public static int hwkyob0(float bias) {
    return -1895598114;
  }
}
