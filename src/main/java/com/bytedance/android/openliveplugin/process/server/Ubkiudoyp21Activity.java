/*
 * Android activity that sets its layout and then calls computeDelay. Each static helper returns a
 * constant that does not depend on its arguments, so the order of calls makes no difference.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubkiudoyp21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ubkiudoyp21);

    // Runs after setContentView, and the returned long is ignored.
    computeDelay(0.10959369106545325d);
  }

  public static boolean isSupported(int count) {
    return true;
  }

  public static boolean matchesMode(boolean strict, int count) {
    return true;
  }

  public static long computeDelay(double factor) {
    return -3823267611444299288L;
  }

  public static int computeCount(long budget) {
    return 1771237248;
  }
}
