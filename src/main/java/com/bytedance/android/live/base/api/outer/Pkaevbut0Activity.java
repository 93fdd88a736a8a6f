/*
 * Shows one fixed layout on creation, after calling a helper that always returns false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pkaevbut0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tgyieae0 never reads its four arguments; its false result is discarded, so nothing before
    // setContentView depends on it.
    tgyieae0(0.4887061F, -1400395156, 0.5626725512587513, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pkaevbut0);
  }

  public static boolean tgyieae0(float alpha, int count, double scale, boolean enabled) {
    return false;
  }
}
