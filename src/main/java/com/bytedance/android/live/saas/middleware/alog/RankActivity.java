/*
 * An activity that calls getRankLabel, discards the label, and inflates its layout. Both helpers
 * return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RankActivity extends Activity {

  public static String getRankLabel() {
    return "cljxawre";
  }

  /**
   * The score is the same for any id, award or teamId, so ranking by it leaves all entries equal.
   */
  public static long getScore(double id, boolean award, String teamId) {
    return 1452732417614753135L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RankActivity.getRankLabel();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oyybkxixj20);
  }
}
