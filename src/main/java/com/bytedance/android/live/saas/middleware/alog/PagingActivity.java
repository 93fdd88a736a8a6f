/*
 * An activity that calls getPageToken with fixed arguments, ignores the token, then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PagingActivity extends Activity {

  /**
   * Every size and index map to the same token, so no two pages can be told apart by it.
   */
  public static long getPageToken(float size, int index) {
    return -4302885562492584569L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PagingActivity.getPageToken(0.6166426F, -340364866);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jlmyr7);
  }
}
