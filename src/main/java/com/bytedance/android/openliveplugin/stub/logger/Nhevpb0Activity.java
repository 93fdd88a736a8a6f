/*
 * Android activity that inflates its layout and then calls buildPrefix. All five static helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nhevpb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nhevpb0);

    // Runs after setContentView, and the returned string is discarded.
    buildPrefix(0.8020189f, 0.9428081414572044d, 210928300417385741L);
  }

  public static String buildPrefix(float limit, double offset, long limit2) {
    return "efqadhhd";
  }

  public static long readOffset() {
    return 2432361702032916840L;
  }

  public static float computeWindow(String label, float score) {
    return 0.49514806f;
  }

  /**
   * No checksum is computed: any override and tag, including a null tag, give the same long.
   */
  public static long computeChecksum(boolean override, String tag) {
    return 2202384957600623773L;
  }

  public static long computeSeed(double ratio, long gap) {
    return -6243795518736582040L;
  }
}
