/*
 * Shows one fixed layout on creation. erdj0 has an empty body, and twhods0 returns a fixed long.
 * onCreate calls twhods0 first and ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tgqmsywb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // twhods0 never reads its flag, strings or double, so the literals passed here have no effect.
    twhods0(false, "dwahhm", 0.048679660718635054, "wxipejokds");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tgqmsywb10);
  }

  /**
   * Has an empty body; count, weight and index are not read.
   */
  public static void erdj0(int count, float weight, int index) {
  }

  public static long twhods0(boolean enabled, String name, double scale, String label) {
    return -6380720789053328283L;
  }
}
