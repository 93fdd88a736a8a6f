/*
 * Shows one fixed layout on creation and calls none of its helpers. The helpers return fixed
 * constants, except sqruwbo0, which has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvhjxv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the layout directly after the super call; no helper runs during creation.
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uvhjxv6);
  }

  public static double dvsejftrjl0(String name, int count, long id) {
    return 0.6341041773847998;
  }

  public static long ovl0(float weight) {
    return -8325511837514248999L;
  }

  public static void sqruwbo0(float weight, int count, boolean enabled, float scale) {
  }

  /**
   * Always returns the same fixed string and takes no input.
   */
  public static String xxkie0() {
    return "mnnetcwm";
  }
}
