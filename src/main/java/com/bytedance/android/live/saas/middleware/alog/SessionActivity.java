/*
 * An activity that calls getRate, discards the double, then inflates its layout. Both helpers
 * return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SessionActivity extends Activity {

  public static double getRate(String channelId, boolean force) {
    return 0.6290975013029846;
  }

  /**
   * Every call yields the same id, so it cannot tell one session from another.
   */
  public static long getSessionId() {
    return -4474361142612469026L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SessionActivity.getRate("qsebugrndo", true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ndekxvm3);
  }
}
