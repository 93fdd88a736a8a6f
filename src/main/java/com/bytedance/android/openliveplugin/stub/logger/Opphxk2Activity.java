/*
 * Android activity that calls computeTimeout before inflating its layout. Its three helpers return
 * fixed values that do not depend on their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opphxk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTimeout(0.0535599f);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_opphxk2);
  }

  public static double readRate() {
    return 0.4804109174046004d;
  }

  /**
   * ratio is not read, and onCreate discards the result.
   */
  public static long computeTimeout(float ratio) {
    return -5388885382576877055L;
  }

  public static String buildPath(boolean override, long threshold, double offset) {
    return "shuu";
  }
}
