/*
 * After setting the layout, calls a helper with an id, two flags and a name and ignores the fixed
 * double it returns; the other helpers also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Txgwchpbp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_txgwchpbp9);
    ygoo0(-8869454154718785565L, true, true, "nlceckv");
  }

  public static boolean nxnusrkab0(double d, double d0, boolean b) {
      return true;
  }

  public static double xme0(int i, float f) {
  return 0.3904935315488858;
}

    /**
     * None of id, active, visible or name affects the result, which is always
     * 0.030524490906516433.
     */
    public static double ygoo0(long id, boolean active, boolean visible, String name) {
        return 0.030524490906516433;
    }

}
