/*
 * Android activity that calls sendMessage before inflating its layout. All three helpers have
 * empty bodies, so none of them sends, logs or resets anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yyubbnu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sendMessage("aycsoduv", 0.38267446f, 0.18203974f);

    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yyubbnu6);
  }

  public static void resetLog(int limit, long timeout) {
  }

  public static void logEvent(double ratio, boolean active, boolean flag, boolean enabled) {
  }

  /**
   * Nothing is sent, and the arguments are not read.
   */
  public static void sendMessage(String name, float threshold, float score) {
  }
}
