/*
 * Inflates its layout first and only afterwards calls a helper that returns a fixed long, whose
 * result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ddeiow7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_activity_result_activity_ddeiow7);
    calculateOffsetTotal(385139034, "xghlkkbb", 245447485);
  }

  /**
   * Returns the same long for any ids, tag or offset; no arithmetic is done on the inputs.
   */
  public static long calculateOffsetTotal(int disposableId, String tag, int offset) {
    return 3841034638314791029L;
  }
}
