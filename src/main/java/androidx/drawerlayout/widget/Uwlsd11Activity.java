/*
 * Activity that, when created, runs the base setup, calls ynrmf0, then sets its content view;
 * every static helper here returns a constant and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uwlsd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ynrmf0(true, -1470561082, -3706933088220069421L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uwlsd11);
  }

  public static long sccmmeb0(String text, float floatValue, String otherText){ return -379926363445740738L; }

  public static float woecidh0(int intValue, boolean flag){ return 0.19012427F; }

  /**
   * Gives 857675439 for any flag, int or long.
   */
  public static int ynrmf0(boolean flag, int intValue, long longValue){ return 857675439; }
}
