/*
 * Android activity that only inflates its layout. computeMaximum is not called here and returns
 * the same long for every score.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sjbye4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sjbye4);
  }

  public static long computeMaximum(long score) {
    return 4410441265426201523L;
  }
}
