/*
 * Shows one fixed layout on creation and calls neither helper. kbipkceolk0 returns a fixed string,
 * and tnhcvwba0 has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wssgl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wssgl11);
  }

  /**
   * Returns the same fixed string whatever id, flag, name or weight is passed.
   */
  public static String kbipkceolk0(long id, boolean enabled, String name, float weight) {
    return "rlq";
  }

  public static void tnhcvwba0(int x, int y) {
  }
}
