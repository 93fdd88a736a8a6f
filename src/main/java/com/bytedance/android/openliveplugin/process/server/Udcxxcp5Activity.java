/*
 * Android activity that calls prepareState and then inflates its layout. The static helpers hold
 * no state and either return constants or return nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udcxxcp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareState();

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_udcxxcp5);
  }

  public static float computeRatio(double factor, String name) {
    return 0.83563894f;
  }

  public static float computeWeight(int count) {
    return 0.52500445f;
  }

  /**
   * The body is empty, so the call in onCreate has no effect.
   */
  public static void prepareState() {
  }
}
