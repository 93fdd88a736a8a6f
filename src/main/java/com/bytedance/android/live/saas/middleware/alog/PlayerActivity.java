/*
 * An activity that calls getScale, discards the float, then inflates its layout. All three helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlayerActivity extends Activity {

  /**
   * Returns true for any url, score and academyId, null strings included.
   */
  public static boolean isEnabled(String url, float score, String academyId) {
    return true;
  }

  public static float getScale(boolean small) {
    return 0.95479965F;
  }

  /**
   * Returns false for every watermark and full combination.
   */
  public static boolean isVisible(double watermark, boolean full) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlayerActivity.getScale(false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cblip11);
  }
}
