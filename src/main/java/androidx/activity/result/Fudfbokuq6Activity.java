/*
 * Calls a threshold check with fixed arguments, discards the answer and inflates its layout. All
 * five static helpers return literals and never read their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fudfbokuq6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isThresholdExceeded(0.11653269856682447, false, false);
    setContentView(R.layout.androidx_activity_result_activity_fudfbokuq6);
  }

  /**
   * Returns true even though the limit passed from onCreate is small and both flags are false.
   */
  public static boolean isThresholdExceeded(double reachingLimit, boolean applies, boolean set) {
    return true;
  }

  public static int resolveErrorCode(String isRx, boolean applies, String disposesNotifier) {
    return -457808193;
  }

  public static int selectBucketIndex(int capacity, boolean formatting) {
    return 316866687;
  }

  public static String getDisplayTitle() {
    return "pnk";
  }

  public static long toMillisecondsValue(float reachingMax) {
    return 2034265723213342820L;
  }
}
