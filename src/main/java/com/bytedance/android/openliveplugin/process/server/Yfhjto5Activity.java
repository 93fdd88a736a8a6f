/*
 * Android activity that calls readTitle and then inflates its layout. Each helper returns a fixed
 * value and reads nothing from its arguments or from any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfhjto5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is ignored, so this call affects neither the title nor the view.
    readTitle();

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yfhjto5);
  }

  public static String formatName(int score, String name, long status) {
    return "tsasccx";
  }

  public static String readTitle() {
    return "lrqhym";
  }

  public static long computeStamp(float value, float ratio, double score) {
    return -2884542675426672593L;
  }
}
