/*
 * Android activity whose onCreate only inflates its layout. Its five static helpers are not called
 * there, and each returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yvjklpoem15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yvjklpoem15);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isAllowed(int count, long seed, long id, float value) {
    return false;
  }

  public static String buildKey(String title, int count, float value, float ratio) {
    return "ciprx";
  }

  public static double computeMultiplier(float value, int count, String title, long seed) {
    return 0.19501025647780634d;
  }

  /**
   * No bounds are checked: the result is false whatever count, offset and capacity are.
   */
  public static boolean validateRange(int count, int offset, int capacity, long seed) {
    return false;
  }

  public static String buildSuffix(boolean active, int count) {
    return "pkveqhh";
  }
}
