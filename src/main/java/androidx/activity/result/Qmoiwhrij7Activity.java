/*
 * Reads a fixed start offset, discards it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qmoiwhrij7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getStartOffset();
    setContentView(R.layout.androidx_activity_result_activity_qmoiwhrij7);
  }

  public static boolean isAboveThreshold(int id) {
    return false;
  }

  /**
   * Accepts any name, null included, because the argument is never examined.
   */
  public static boolean isValidName(String applies) {
    return true;
  }

  public static long getStartOffset() {
    return 4362421444274464823L;
  }
}
