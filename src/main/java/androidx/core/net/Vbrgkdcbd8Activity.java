/*
 * Passes three strings and a double to a helper, drops its fixed double result, then sets the
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vbrgkdcbd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pyjosfwc0("nibpxvwx", "nqn", 0.33402474739192356, "vlniyfemq");
    setContentView(R.layout.androidx_core_net_activity_vbrgkdcbd8);
  }

  /**
   * The double passed in is not echoed back; for any arguments the result is fixed.
   */
  public static double pyjosfwc0(String s, String s0, double d, String s1) {
    return 0.3997089948209529;
  }

}
