/*
 * Android activity that calls computeBoost before inflating its layout. Its five static helpers
 * each return a constant or do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Waxdo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is ignored.
    computeBoost(true);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_waxdo10);
  }

  /**
   * The body is empty, so no trace is written.
   */
  public static void writeTrace(String name, long status) {
  }

  public static int readCapacity() {
    return 1682501316;
  }

  public static String buildTitle(int count) {
    return "duwfamdj";
  }

  public static long computeBudget(int offset) {
    return 3888476968231000983L;
  }

  public static float computeBoost(boolean strict) {
    return 0.3398106f;
  }
}
