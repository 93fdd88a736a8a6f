/*
 * Android activity that calls buildTag and then inflates one layout. All its static helpers return
 * fixed values or do nothing, whatever arguments they get, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tgaaxibab3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not kept, and the call reads none of its arguments.
    buildTag(-7646796160234297828L, 0.78491664f, 1531237944041060738L);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tgaaxibab3);
  }

  public static String buildLabel(boolean strict, double threshold, boolean override, long duration) {
    return "yjp";
  }

  public static boolean checkThreshold(float score) {
    return false;
  }

  public static long computeDuration(String name, double factor) {
    return -3829884902741474224L;
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void applyOptions(boolean strict, int count) {
  }

  public static String buildTag(long seed, float ratio, long offset) {
    return "pol";
  }
}
