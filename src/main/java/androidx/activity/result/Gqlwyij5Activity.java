/*
 * Calls an expiry check with fixed long and int values, ignores the outcome and inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqlwyij5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isExpiredAt(-2255247405416138379L, -2103487552);
    setContentView(R.layout.androidx_activity_result_activity_gqlwyij5);
  }

  /**
   * Always false; the negative deadline passed from onCreate has no effect.
   */
  public static boolean isExpiredAt(long relation, int deadline) {
    return false;
  }

  /**
   * Same double for any bound, log value or flag.
   */
  public static double estimateCoverage(float bound, long snapshotLog, boolean formatting) {
    return 0.5969746672341841;
  }
}
