/*
 * An activity that calls getShareRatio with fixed arguments, ignores the ratio, then sets its
 * layout. Each of the five helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ShareActivity extends Activity {

  /**
   * Returns false for any score and progress.
   */
  public static boolean isShareEnabled(boolean score, float progress) {
    return false;
  }

  public static String getShareUrl() {
    return "pxxwjpewpl";
  }

  public static String getShareTitle() {
    return "fxdrucgnwm";
  }

  public static float getShareAlpha(int size) {
    return 0.4087143F;
  }

  /**
   * The ratio is the same for every role, score, en and alpha. This int alpha is unrelated to the
   * float returned by getShareAlpha.
   */
  public static float getShareRatio(int role, String score, boolean en, int alpha) {
    return 0.53690726F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ShareActivity.getShareRatio(-1854229470, "lswwwowpo", true, 691326823);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vegwkqe5);
  }
}
