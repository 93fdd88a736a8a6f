/*
 * An activity that sets its layout and then calls checkReady, whose result is always false and is
 * discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CheckActivity extends Activity {

  public static boolean checkReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xhqrlixy16);
    // This call runs after setContentView. Since it only returns a constant, the order has no
    // visible effect.
    CheckActivity.checkReady();
  }
}
