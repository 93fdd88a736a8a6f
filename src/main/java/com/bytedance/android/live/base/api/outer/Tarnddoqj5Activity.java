/*
 * Shows one fixed layout on creation. Each static helper returns a fixed float, int or long and
 * ignores its parameters. onCreate calls kft0 first and discards the long it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tarnddoqj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // kft0 returns the same long for any seed and count, and that value is not used here.
    kft0(-2487713668572274275L, 161831661);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tarnddoqj5);
  }

  public static float dtasmbeksb0(long id, boolean enabled) {
    return 0.20583075F;
  }

  /**
   * Returns a fixed float for any combination of the two flags and id.
   */
  public static float fpl0(boolean enabled, long id, boolean active) {
    return 0.28613305F;
  }

  public static long kft0(long seed, int count) {
    return 8502801049017445742L;
  }

  public static int nile0(long id) {
    return 1578803522;
  }

  public static float ruykoonoj0(float weight, int count) {
    return 0.9010626F;
  }
}
