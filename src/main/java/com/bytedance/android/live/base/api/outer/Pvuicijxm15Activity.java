/*
 * Shows one fixed layout on creation. btmikxulrx0 has an empty body, hdhnim0 always returns false,
 * and tmaoaoafpt0 returns a fixed double. onCreate calls hdhnim0 first and ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvuicijxm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hdhnim0 returns false for every id, and the value is not used.
    hdhnim0(-1962544474995642236L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pvuicijxm15);
  }

  public static void btmikxulrx0(float level) {
  }

  public static boolean hdhnim0(long id) {
    return false;
  }

  public static double tmaoaoafpt0(int count, double scale, float weight) {
    return 0.0663211856336543;
  }
}
