/*
 * An activity that calls openHelpPage with a fixed string before inflating its layout. Every
 * helper ignores its parameters and returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class HelpActivity extends Activity {

  /**
   * Returns false for any type, so a caller checking the result sees the page as not opened.
   */
  public static boolean openHelpPage(String type) {
    return false;
  }

  public static String getHelpTitle(boolean useDefault) {
    return "ldwutwer";
  }

  public static float getHelpRating(long accuracy, long id, long difficulty, long source) {
    return 0.39397323F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, and layout inflation runs regardless.
    HelpActivity.openHelpPage("hnoef");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxcygldup1);
  }
}
