/*
 * An activity whose onCreate passes a fixed score and id to logEvent before setting its layout.
 * logEvent has an empty body, and the four other helpers return constants regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ScoreActivity extends Activity {

  public static float getDelay(boolean student, int progress, double score, long questionId) {
    return 0.9205299F;
  }

  /**
   * Neither score nor studentId is recorded, so the call has no effect.
   */
  public static void logEvent(double score, String studentId) {
  }

  public static float getWeight(int progress, double score, boolean student) {
    return 0.7818179F;
  }

  /**
   * Returns the same negative int whether or not score passes threshold. For example, 0.9 against
   * 0.5 gives the same code as 0.1 against 0.5.
   */
  public static int getCode(float score, float threshold, boolean student) {
    return -1129112110;
  }

  public static float getOffset(boolean student, double score, int progress) {
    return 0.243285F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScoreActivity.logEvent(0.03362169949434568, "alrvtjgue");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dolirkc6);
  }
}
