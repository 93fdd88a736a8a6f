/*
 * Calls a fraction helper with fixed arguments, discards the float and inflates its layout. Its
 * four static helpers each return a literal that does not depend on input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mrxjvjaw9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeFraction(-7755932668329056026L, 0.810896239653828);
    setContentView(R.layout.androidx_activity_result_activity_mrxjvjaw9);
  }

  public static int getBatchSize() {
    return 897370353;
  }

  public static float computeFraction(long adjustTarget, double chunks) {
    return 0.52311146f;
  }

  public static String formatValue(double chunks) {
    return "gsvke";
  }

  /**
   * The hash does not depend on the string or the ints, so every input maps to the same key.
   */
  public static long computeHashKey(boolean member, int dim, int entry, String disposesRx) {
    return -2356330816154367048L;
  }
}
