/*
 * Shows one fixed layout on creation. eowwlbvj0 has an empty body, and every other helper returns
 * a fixed number that does not depend on its arguments. onCreate calls lpsei0 first and ignores
 * the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Weymdvrb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // lpsei0 returns the same int for any weight and flag, and that int is dropped.
    lpsei0(0.6499947F, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_weymdvrb9);
  }

  /**
   * Has an empty body, so a null or empty text argument is never touched.
   */
  public static void eowwlbvj0(boolean enabled, String text, int count, boolean visible) {
  }

  public static double iqo0() {
    return 0.024909867026077226;
  }

  public static double kwol0(String name, float weight) {
    return 0.03622570511481471;
  }

  public static int lpsei0(float weight, boolean enabled) {
    return 438539926;
  }

  /**
   * Returns a fixed float for any combination of the two flags and weight.
   */
  public static float lqx0(boolean a, boolean b, float weight) {
    return 0.21746606F;
  }
}
