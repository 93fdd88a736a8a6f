/*
 * Activity that on creation calls mrr0, which returns the constant 0.403865054706669 for any long,
 * and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wrwkpnblu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mrr0(-5853504322816388277L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wrwkpnblu9);
  }

  public static double mrr0(long longValue){ return 0.403865054706669D; }
}
