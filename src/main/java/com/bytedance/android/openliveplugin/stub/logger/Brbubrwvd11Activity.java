/*
 * Android activity that calls writeLog before inflating its layout. Every static helper returns a
 * fixed value, and none of them writes, reads or counts anything.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Brbubrwvd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned long is discarded, and nothing is logged.
    writeLog("rud", 1845168990, true);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_brbubrwvd11);
  }

  public static int computeIndex(long seed) {
    return 1384207757;
  }

  public static float computeBlend(float score, float threshold) {
    return 0.31772584f;
  }

  /**
   * Returns the same int whether override is true or false.
   */
  public static int readCounter(boolean override) {
    return 2121984636;
  }

  public static long writeLog(String label, int score, boolean override) {
    return -1417823916039005228L;
  }

  public static String buildCode(boolean override) {
    return "fjmqfycxv";
  }
}
