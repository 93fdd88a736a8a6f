/*
 * Android activity that inflates one layout in onCreate. Every static helper returns a constant
 * and reads none of its arguments, so calling them changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Svxmu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored.
    isReady();

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svxmu3);
  }

  public static float computeFactor(boolean strict, float scale, int count, long id) {
    return 0.36030442f;
  }

  public static boolean isEnabled(long status) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }
}
