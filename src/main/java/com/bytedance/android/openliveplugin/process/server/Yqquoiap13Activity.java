/*
 * Android activity that inflates its layout and then calls computeRate. Its three helpers return
 * fixed doubles whatever the input and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqquoiap13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yqquoiap13);

    computeRate(0.48729056799801596d);
  }

  /**
   * score is not read, so any value, including NaN, gives the same result.
   */
  public static double computeRate(double score) {
    return 0.4884814368858311d;
  }

  public static double readDefault() {
    return 0.7214028666823877d;
  }

  public static double computeBias(int score, long seed, String flag) {
    return 0.6373215942378647d;
  }
}
