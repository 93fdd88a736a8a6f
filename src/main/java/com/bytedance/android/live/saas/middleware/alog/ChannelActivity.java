/*
 * An activity with five static helpers that each return a fixed value. Its onCreate calls
 * getChannelName, drops the result and sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ChannelActivity extends Activity {

  /**
   * Reports true for every channelId, so callers branching on it always take the delivered path.
   */
  public static boolean isDelivered(long channelId) {
    return true;
  }

  public static String getChannelName() {
    return "bhacr";
  }

  public static int getMaxLength() {
    return 2007831053;
  }

  /**
   * Returns the same negative int regardless of latency or reliable.
   */
  public static int getPriority(double latency, boolean reliable) {
    return -483862230;
  }

  public static float getThreshold(boolean reliable, int priority, float latency) {
    return 0.23124671F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ChannelActivity.getChannelName();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lpqssvksw10);
  }
}
