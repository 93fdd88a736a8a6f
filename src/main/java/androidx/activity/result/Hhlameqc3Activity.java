/*
 * Inflates its layout and then calls a lookup helper that returns a fixed int, which is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hhlameqc3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_activity_result_activity_hhlameqc3);
    lookupPriority("xlu");
  }

  /**
   * The string argument is never read, so every name gets the same priority.
   */
  public static int lookupPriority(String sni) {
    return 1845011394;
  }
}
