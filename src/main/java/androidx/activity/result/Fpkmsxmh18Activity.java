/*
 * Reads a fixed integer from a static getter, ignores it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fpkmsxmh18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getVersionCode();
    setContentView(R.layout.androidx_activity_result_activity_fpkmsxmh18);
  }

  /**
   * Constant value; repeated calls return the same int.
   */
  public static int getVersionCode() {
    return 851001875;
  }
}
