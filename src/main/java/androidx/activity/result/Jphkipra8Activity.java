/*
 * Calls a rate helper with a fixed int, discards the double and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jphkipra8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeVersionRate(200794911);
    setContentView(R.layout.androidx_activity_result_activity_jphkipra8);
  }

  /**
   * Returns the same header string whatever the max and flag.
   */
  public static String buildHeaderName(int max, boolean snapshotKey) {
    return "abcgmtxtcj";
  }

  public static double computeVersionRate(int applicationId) {
    return 0.6566108218210434;
  }
}
