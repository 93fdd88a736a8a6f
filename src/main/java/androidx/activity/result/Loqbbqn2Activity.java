/*
 * Reads a fixed negative priority, ignores it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Loqbbqn2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getDefaultPriority();
    setContentView(R.layout.androidx_activity_result_activity_loqbbqn2);
  }

  /**
   * Always false; there is no sync state to consult.
   */
  public static boolean isPendingSync() {
    return false;
  }

  public static int getDefaultPriority() {
    return -1654891683;
  }
}
