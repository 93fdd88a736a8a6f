/*
 * Queries a constant initialisation flag, ignores it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kgvyu3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isInitialized();
    setContentView(R.layout.androidx_activity_result_activity_kgvyu3);
  }

  /**
   * Stays false even after onCreate completes, because no field exists that could record
   * initialisation.
   */
  public static boolean isInitialized() {
    return false;
  }

  public static boolean isAllowedCode(int bufferHeight) {
    return false;
  }

  public static void logMeasurement(long actualSlope, double valueOnMap) {
  }
}
