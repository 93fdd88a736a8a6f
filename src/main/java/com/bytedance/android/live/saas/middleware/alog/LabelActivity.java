/*
 * An activity that calls getLabelText with fixed arguments, discards the string it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LabelActivity extends Activity {

  /**
   * Returns one constant string. None of type, opacity, offset or category affects it.
   */
  public static String getLabelText(String type, int opacity, int offset, boolean category) {
    return "rjiekm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LabelActivity.getLabelText("ycnuxy", -1442925930, 1791929419, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wbakwxxl4);
  }
}
