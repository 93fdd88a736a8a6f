/*
 * Calls an averaging helper with a fixed float and string, ignores the double it gets back and
 * inflates its layout. Its static helpers return literals or, in one case, do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Itjlbvu9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeAverageGain(0.54897743f, "msjxgkv");
    setContentView(R.layout.androidx_activity_result_activity_itjlbvu9);
  }

  public static long computeBaseCount(double innerLimit) {
    return 570934394213525408L;
  }

  public static int countEntries(boolean applies, String set, float tooFar) {
    return 187294041;
  }

  /**
   * Empty body; neither the flag nor the limit is kept.
   */
  public static void resetThreshold(boolean source, double bottomLimit) {

  }

  /**
   * The gain is a constant, not derived from the float or the string.
   */
  public static double computeAverageGain(float innerM, String set) {
    return 0.6185015240932406;
  }
}
