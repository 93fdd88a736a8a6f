/*
 * Inflates its layout and then calls a commit helper with fixed arguments, ignoring the result.
 * Each static helper returns a literal regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqiaej10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_activity_result_activity_qqiaej10);
    commitRange(7889559865661280950L, 4087969941256157901L, -74544946);
  }

  /**
   * Nothing is committed and no start-versus-scale ordering is checked; the answer is always
   * false.
   */
  public static boolean commitRange(long start, long scale, int max) {
    return false;
  }

  public static boolean isBlockedName(String isRx) {
    return false;
  }

  public static long computeTimeout(int freq, float maxOutPadding) {
    return 4264312879228553519L;
  }

  /**
   * True for any bundle string and score.
   */
  public static boolean matchesScore(String fragBundle, float disposesRx) {
    return true;
  }

  public static boolean isRetired() {
    return false;
  }
}
