/*
 * An activity whose onCreate passes fixed numbers to trackEvent before setting its layout.
 * clearEvents and trackEvent have empty bodies, and getEventScale returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class EventActivity extends Activity {

  public static void clearEvents() {
  }

  /**
   * speed and duration are never read. The body is empty, so calls here record nothing.
   */
  public static void trackEvent(double speed, long duration) {
  }

  public static float getEventScale(int life) {
    return 0.50388765F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventActivity.trackEvent(0.4071247929921975, 9086675420458995766L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yaegunl18);
  }
}
