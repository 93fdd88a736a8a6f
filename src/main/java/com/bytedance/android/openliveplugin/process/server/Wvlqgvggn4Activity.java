/*
 * Android activity that calls parseCode with a literal and then inflates its layout. The helpers
 * return constants and never look at their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvlqgvggn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseCode("qnn");

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wvlqgvggn4);
  }

  /**
   * Nothing is parsed: any string, including null, yields the same int.
   */
  public static int parseCode(String name) {
    return 1093452020;
  }

  /**
   * Returns false for every input.
   */
  public static boolean shouldRetry(int count, boolean strict, int limit, double factor) {
    return false;
  }

  public static int computeLevel(boolean active) {
    return -555274871;
  }

  public static int computeLimit(double factor, boolean override) {
    return 553546860;
  }
}
