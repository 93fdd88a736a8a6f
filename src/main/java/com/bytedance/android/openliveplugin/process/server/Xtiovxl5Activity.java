/*
 * Android activity that calls checkFlag and then inflates its layout. The static helpers return
 * constants or do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xtiovxl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(1886345909, 0.2977056998791515d, false);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xtiovxl5);
  }

  public static double computeScore(float value, String name, boolean enabled, double factor) {
    return 0.22618956437498705d;
  }

  /**
   * The body is empty, so no state is reset.
   */
  public static void resetState(boolean strict, boolean override, long budget) {
  }

  /**
   * Always returns false, so onCreate behaves the same for any inputs.
   */
  public static boolean checkFlag(int count, double score, boolean override) {
    return false;
  }
}
