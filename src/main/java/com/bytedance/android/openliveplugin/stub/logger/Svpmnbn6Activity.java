/*
 * Android activity that calls flushBatch before inflating its layout. flushBatch has an empty body
 * and readBase returns a constant, so no batch is written.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Svpmnbn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    flushBatch(4603738559516891298L, -1007470702, 6667557397489209043L, "yuf");

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_svpmnbn6);
  }

  public static long readBase(boolean flag) {
    return 4738047379754712092L;
  }

  /**
   * The arguments are not read.
   */
  public static void flushBatch(long duration, int capacity, long budget, String tag) {
  }
}
