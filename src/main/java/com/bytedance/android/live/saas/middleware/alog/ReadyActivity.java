/*
 * An activity that calls isReady, ignores the result, and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ReadyActivity extends Activity {

  /**
   * Always returns false, so any caller waiting for readiness through this method never sees true.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReadyActivity.isReady();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iqqopbqgp19);
  }
}
