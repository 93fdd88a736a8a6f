/*
 * Android activity that calls scheduleTask before inflating its layout. scheduleTask is empty and
 * isScheduled always returns false, so nothing is scheduled.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Umwqn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scheduleTask(7595310417446871505L);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_umwqn8);
  }

  public static boolean isScheduled(long score, int offset, float threshold, int count) {
    return false;
  }

  /**
   * budget is not read.
   */
  public static void scheduleTask(long budget) {
  }
}
