/*
 * An activity that calls getCoinCount, ignores the fixed int it returns, and then inflates its
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BalanceActivity extends Activity {

  /**
   * Returns the same string for any academyName, null included.
   */
  public static String getBalanceText(String academyName) {
    return "jeoulo";
  }

  public static int getCoinCount(float balance, String organizationName) {
    return 1968065474;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BalanceActivity.getCoinCount(0.10190463f, "fdpv");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pismxx12);
  }
}
