/*
 * An activity whose onCreate calls a static helper that returns a fixed double, discards the
 * result, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class AverageActivity extends Activity {

  public static double getAverageValue(double offset) {
    return 0.5052931284925396;
  }

  /**
   * Returns one fixed int whatever offset, index or type hold, a null type included.
   */
  public static int getSortIndex(int offset, int index, String type) {
    return 1067852161;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AverageActivity.getAverageValue(0.7531938889753187);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wcaxmj0);
  }
}
