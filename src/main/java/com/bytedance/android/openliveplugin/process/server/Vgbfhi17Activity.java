/*
 * Android activity that calls startSession before inflating its layout. The helpers ignore their
 * parameters and return fixed numbers, so no session or shared state is created.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vgbfhi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession(0.4844310915702317d, -1740416352, 0.64989424f, 0.80849606f);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vgbfhi17);
  }

  public static float computeOffset(boolean strict, float scale, float limit) {
    return 0.9927285f;
  }

  public static int readIndex() {
    return -1333446695;
  }

  /**
   * Returns the same long for any threshold, count, scale or ratio.
   */
  public static long startSession(double threshold, int count, float scale, float ratio) {
    return 8346844160957619076L;
  }
}
