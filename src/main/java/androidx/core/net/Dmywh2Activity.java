/*
 * Sets the layout first and then calls an empty static method; of the other helpers, one does
 * nothing and one returns a fixed int, both ignoring their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dmywh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_dmywh2);
    // Runs after setContentView, but the empty body leaves the view untouched.
    aphrt0(true, 0.5663404844690938, true, -390603970);
  }

  public static void aphrt0(boolean b, double d, boolean b0, int i) {
  }

  public static void hgwg0(long l, double d, boolean b) {
  }

  public static int ropxvckgk0(int i, boolean b, int i0, double d) {
    return 1283593180;
  }

}
