/*
 * Shows one fixed layout on creation. Each static helper returns a fixed value, except kgessb0,
 * which is empty. onCreate calls gikfpopur0 first and discards its double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vnlsdyvo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gikfpopur0 takes no input and returns a constant, so this call does not change the layout
    // that follows.
    gikfpopur0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vnlsdyvo9);
  }

  public static double gikfpopur0() {
    return 0.9961018438357295;
  }

  public static void kgessb0(int count, double scale) {
  }

  public static String rsl0(double scale, int count) {
    return "tqqmghf";
  }

  /**
   * Always returns false.
   */
  public static boolean vhnnamagl0() {
    return false;
  }

  public static int wuwjllnpv0(double scale) {
    return 2113854458;
  }
}
