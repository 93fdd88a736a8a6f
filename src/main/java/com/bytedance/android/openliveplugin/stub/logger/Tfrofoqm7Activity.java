/*
 * Android activity that inflates its layout and then calls drainQueue. drainQueue has an empty
 * body, so the call after setContentView changes nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tfrofoqm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tfrofoqm7);

    drainQueue(false, 4960740921998169343L, 0.5400256f, 8608510166108433510L);
  }

  public static void drainQueue(boolean flag, long status, float ratio, long timeout) {
  }
}
