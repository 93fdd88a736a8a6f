/*
 * An activity whose onCreate calls showMessage with fixed arguments before inflating its layout.
 * showMessage and setLevel have empty bodies, and the other three helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class MessageActivity extends Activity {

  /**
   * Nothing is shown or stored; code, studentName and blinking are never read.
   */
  public static void showMessage(int code, String studentName, boolean blinking) {
  }

  public static void setLevel(float opacity) {
  }

  /**
   * Gives the same negative count whatever animated is.
   */
  public static int getRetryCount(boolean animated) {
    return -1520204351;
  }

  public static float getRatio(float speed, float offset, double duration) {
    return 0.14274019F;
  }

  public static String getSuffix(double speed, double total) {
    return "tpeh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MessageActivity.showMessage(-2117900607, "dmb", false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dxxow13);
  }
}
