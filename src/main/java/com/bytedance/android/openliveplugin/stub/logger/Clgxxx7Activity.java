/*
 * Android activity that calls initPanel and then inflates its layout. The helpers return constants
 * or do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Clgxxx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initPanel();

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_clgxxx7);
  }

  public static float computeAlpha(float offset, boolean flag, int offset2, int limit) {
    return 0.027098894f;
  }

  public static boolean isStable(float ratio, double rate, long timeout) {
    return true;
  }

  /**
   * The body is empty, so no panel is set up before setContentView runs.
   */
  public static void initPanel() {
  }
}
