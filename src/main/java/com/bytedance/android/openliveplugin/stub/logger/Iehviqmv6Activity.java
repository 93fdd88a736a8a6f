/*
 * Android activity that calls prepareBuffer before inflating its layout. Three of its helpers have
 * empty bodies and two return constants, so there is no buffer or queue to prepare, clear or
 * flush.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iehviqmv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareBuffer();

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iehviqmv6);
  }

  public static void clearBuffer() {
  }

  public static void prepareBuffer() {
  }

  /**
   * The result is the same for any arguments, including null labels.
   */
  public static double computeDelta(float threshold, long duration, String label, String label2) {
    return 0.7006691057007838d;
  }

  public static void flushQueue() {
  }

  public static double computeNorm(double factor) {
    return 0.7382738182652361d;
  }
}
