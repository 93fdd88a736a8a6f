/*
 * Activity whose onCreate calls khlt0 before setting the layout; khlt0 and sll0 each return a
 * single constant no matter what is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wuvhrne9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    khlt0(0.8464626F, -2387180305176997901L, "wdfae", 0.5453596991428331D);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wuvhrne9);
  }

  public static float khlt0(float floatValue, long longValue, String text, double doubleValue){ return 0.8056614F; }

  /**
   * Yields 502899031 for any int, negative ones included.
   */
  public static int sll0(int intValue){ return 502899031; }
}
