/*
 * Android activity that calls computeKey before inflating its layout. Its three static helpers
 * return constant values and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xklpyw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeKey(4718748329534309381L, "giks", 0.982205636469068d);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xklpyw10);
  }

  /**
   * The result does not depend on status, flag or score, and onCreate discards it.
   */
  public static long computeKey(long status, String flag, double score) {
    return -4022509346677863147L;
  }

  public static boolean isActive(int count) {
    return true;
  }

  public static String formatMessage(String title, double threshold, String key, boolean flag) {
    return "hnrsxcm";
  }
}
