/*
 * Android activity that calls readThreshold before inflating its layout. Each helper returns a
 * fixed value, and none of them reads a field or its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ipitkrc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is ignored.
    readThreshold();

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ipitkrc5);
  }

  public static float readThreshold() {
    return 0.8738596f;
  }

  public static int computeCode(float ratio, long score, boolean strict, float threshold) {
    return -278063280;
  }

  public static float readRatio() {
    return 0.9761003f;
  }

  public static String readLabel() {
    return "ryfncqdcf";
  }

  /**
   * Returns false whether strict is true or false.
   */
  public static boolean checkEnabled(boolean strict) {
    return false;
  }
}
