/*
 * An activity that sets its layout and then calls init, which has an empty body. The remaining
 * four static helpers each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class IconActivity extends Activity {

  public static float getOpacity() {
    return 0.94974047F;
  }

  /**
   * Returns the same long for every seed, so different seeds give equal expiries.
   */
  public static long getExpiry(long seed) {
    return 4851599013257369463L;
  }

  public static void init() {
  }

  public static String getIconName(float scale) {
    return "fcdqc";
  }

  /**
   * Ignores opacity and expiry. Passing getOpacity() and getExpiry(...) here yields the same
   * result as any other values.
   */
  public static long getAmount(float opacity, long expiry) {
    return -6723110542558332808L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncypqk2);
    IconActivity.init();
  }
}
