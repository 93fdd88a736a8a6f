/*
 * Calls a helper with two numbers, ignores its constant string result and sets the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Raeghfhv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kdfilmryoy0(0.65083677F, 0.4242675171440792);
    setContentView(R.layout.androidx_core_net_activity_raeghfhv3);
  }

    /**
     * No order between min and max is required, because neither is read.
     */
    public static String kdfilmryoy0(float min, double max) {
        return "ocffnbw";
    }

}
