/*
 * An activity that calls isNoticeShown, drops its result and sets its layout. Both helpers return
 * fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class NoticeActivity extends Activity {

  /**
   * Returns true for any progress, score or positive, including the negative progress passed from
   * onCreate.
   */
  public static boolean isNoticeShown(int progress, double score, boolean positive) {
    return true;
  }

  public static String getNoticeTitle() {
    return "fby";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NoticeActivity.isNoticeShown(-1363355252, 0.6062670183630843, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnlcv15);
  }
}
