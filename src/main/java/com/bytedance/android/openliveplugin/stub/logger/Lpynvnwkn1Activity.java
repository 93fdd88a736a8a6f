/*
 * Android activity whose onCreate only inflates its layout. Its four helpers are not called there,
 * and each one does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lpynvnwkn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lpynvnwkn1);
  }

  /**
   * The body is empty, so nothing is written.
   */
  public static void writeEntry(boolean strict, String flag, double offset, boolean active) {
  }

  public static String readSource() {
    return "jvqhe";
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkRange(double ratio, boolean enabled, double factor, boolean flag) {
    return false;
  }

  public static double computeSmoothing(double offset) {
    return 0.3069828251866651d;
  }
}
