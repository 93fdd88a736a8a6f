/*
 * Shows one fixed layout on creation. sbul0, called first, has an empty body, and yhekuumd0
 * returns a fixed int. So the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uogkesw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sbul0 does nothing with the name, scale, id or weight passed here.
    sbul0("rtwucm", 0.9928438358339351, -1035471894914846563L, 0.75680494F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uogkesw2);
  }

  public static void sbul0(String name, double scale, long id, float weight) {
  }

  /**
   * Returns the same negative int for any id, scale, seed or flag.
   */
  public static int yhekuumd0(long id, double scale, long seed, boolean enabled) {
    return -124234953;
  }
}
