/*
 * An Activity that calls a four-argument helper returning a fixed int before setting its layout; a
 * second helper accepts four values and has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thmrpxxs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vviumcxth0(-43447137, -1173517516255264510L, -1267210575, -2741396797627639886L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_thmrpxxs5);
  }

  public static int vviumcxth0(int count, long size, int delta, long scale) {
    return 1862836506;
  }

  public static void ygakfy0(boolean alpha, double weight, boolean gain, float scale) {
  }
}
