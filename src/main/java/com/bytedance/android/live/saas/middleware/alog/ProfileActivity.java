/*
 * An activity that calls getTitle with a fixed id, ignores the string, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ProfileActivity extends Activity {

  /**
   * Returns one string for every profileId; defaultTitle does not change it.
   */
  public static String getTitle(int profileId, boolean defaultTitle) {
    return "sftcwoscmq";
  }

  /**
   * Returns the same long whether useFallback is true or false.
   */
  public static long getTimestamp(boolean useFallback) {
    return 709223246071333589L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileActivity.getTitle(-1153810780, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bguauehnt8);
  }
}
