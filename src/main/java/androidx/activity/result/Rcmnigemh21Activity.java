/*
 * Reads a fixed default weight, ignores it and inflates its layout; the other getters likewise
 * return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rcmnigemh21Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getDefaultWeight();
    setContentView(R.layout.androidx_activity_result_activity_rcmnigemh21);
  }

  /**
   * The slot id is the same for every item id.
   */
  public static long computeSlotId(int itemId) {
    return 802834521221483228L;
  }

  public static float getDefaultWeight() {
    return 0.55301654f;
  }

  public static String getCategoryTag() {
    return "gjwlg";
  }
}
