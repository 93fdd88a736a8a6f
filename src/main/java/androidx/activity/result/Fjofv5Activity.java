/*
 * Inflates its layout and then calls a validation helper whose result is thrown away. Each static
 * helper returns a fixed literal that does not depend on its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fjofv5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_activity_result_activity_fjofv5);
    validateRequest(3653982252459658178L, true, -98624502, "wcwsg");
  }

  /**
   * Reports true for every combination of inputs, a null id included, since no argument is read.
   */
  public static boolean validateRequest(long seed, boolean applies, int set, String id) {
    return true;
  }

  public static double measureDistance(boolean outerAuthor, String scope, boolean entry, String key) {
    return 0.5460467052510283;
  }

  public static long computeSeedValue(float reachingRate, boolean applies, String viaId) {
    return 4863217712664623049L;
  }
}
