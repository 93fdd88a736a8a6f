/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments: swc0 has an empty
 * body and the others each return a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jynyonxub8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // swc0 has an empty body, so this call changes nothing before the layout is set.
    swc0(-583950409);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jynyonxub8);
  }

  /**
   * Always returns the same fixed string; prefix, count and suffix are never read, so an empty or
   * null prefix gives the same result.
   */
  public static String bbdalx0(String prefix, int count, String suffix) {
    return "yvujew";
  }

  public static double imq0(float weight, String name) {
    return 0.7241871284557327;
  }

  public static float ote0(String name, double factor, int count) {
    return 0.88115287F;
  }

  public static void swc0(int limit) {
  }

  public static float yynvlfkd0(float alpha, boolean enabled, boolean visible) {
    return 0.7870524F;
  }
}
