/*
 * Shows one fixed layout on creation. vfonbhe0, called first, has an empty body. The other helpers
 * take few or no arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xsklnrma1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vfonbhe0 ignores count and enabled, so nothing is prepared before the layout is set.
    vfonbhe0(-1683028294, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xsklnrma1);
  }

  public static double pnawob0() {
    return 0.5256730605800302;
  }

  public static String rkgrlknr0() {
    return "kskbmenxd";
  }

  public static void vfonbhe0(int count, boolean enabled) {
  }

  /**
   * Returns the same negative int for any index, including a negative one.
   */
  public static int wsm0(int index) {
    return -1803834398;
  }

  public static long xoyxr0() {
    return 6120219438972456751L;
  }
}
