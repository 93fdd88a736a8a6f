/*
 * Reads a fixed long stamp, discards it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ipdarvn20Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getCreationStamp();
    setContentView(R.layout.androidx_activity_result_activity_ipdarvn20);
  }

  public static long getCreationStamp() {
    return -3391918948376235767L;
  }

  /**
   * Reports false whether source is true or false.
   */
  public static boolean isReady(boolean source) {
    return false;
  }
}
