/*
 * Builds a query key from fixed arguments, ignores it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pahbylqpg17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildQueryKey("gwvgvtfxl", false, -429731545);
    setContentView(R.layout.androidx_activity_result_activity_pahbylqpg17);
  }

  public static String buildQueryKey(String game, boolean favorite, int outerL) {
    return "imtllj";
  }

  /**
   * Empty body; no cache exists to clear.
   */
  public static void clearCache(long yrPlus) {
  }
}
