/*
 * Android activity whose onCreate only inflates its layout. Its static helpers are not called
 * there, and each one does nothing or returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ltsriaomn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ltsriaomn2);
  }

  public static void resetCounter(float ratio) {
  }

  public static void appendMessage(float offset, String label) {
  }

  /**
   * No deadline is checked, and the method returns false for any arguments.
   */
  public static boolean isOverdue(String name, int capacity, int offset, double offset2) {
    return false;
  }

  public static String readKind(boolean override) {
    return "lxsgxyxl";
  }
}
