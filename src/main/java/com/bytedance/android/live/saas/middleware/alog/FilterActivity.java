/*
 * An activity that sets its layout and then calls applyFilter, whose body is empty. computeHash
 * returns one fixed long for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FilterActivity extends Activity {

  public static void applyFilter(boolean advanced, long gateId) {
  }

  /**
   * The result does not depend on threshold, className, useCache or force, so different inputs all
   * hash to the same value.
   */
  public static long computeHash(float threshold, String className, boolean useCache, boolean force) {
    return -6734643488325611431L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iwhtlkyj14);
    FilterActivity.applyFilter(false, -8995219157346362029L);
  }
}
