/*
 * An Activity that passes a long to a helper returning a fixed double, then shows its layout
 * resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tbcnthfm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mxuoyrasid0(-8708969808877772164L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_tbcnthfm8);
  }

  public static double mxuoyrasid0(long label) {
    return 0.9099692821827406;
  }
}
