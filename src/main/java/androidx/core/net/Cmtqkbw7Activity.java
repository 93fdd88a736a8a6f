/*
 * Displays a fixed layout after a static check whose boolean result is discarded; each static
 * helper ignores its arguments and returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cmtqkbw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // stu0 returns true for any string, so nothing depends on the value passed here.
    stu0("wfwdufgsb");
    setContentView(R.layout.androidx_core_net_activity_cmtqkbw7);
  }

  public static boolean bph0(String s, long l, boolean b) {
    return false;
  }

  public static long kfagt0() {
    return -3836253647007205149L;
  }

  public static boolean stu0(String s) {
    return true;
  }

  public static float xsaltao0(float f) {
    return 0.22276032F;
  }

}
