/*
 * Sets the layout after calling a string helper whose result is dropped; both helpers return
 * constants without touching their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rfpcjkphj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    odfkgv0(true, -523928662371125574L, false);
    setContentView(R.layout.androidx_core_net_activity_rfpcjkphj2);
  }

  public static String odfkgv0(boolean b, long l, boolean b0) {
    return "thjbxdqsfk";
  }

  /**
   * A null string is accepted here, since s is never dereferenced.
   */
  public static double ohvxvnrxna0(boolean b, long l, String s) {
      return 0.5908645773925048;
  }

}
