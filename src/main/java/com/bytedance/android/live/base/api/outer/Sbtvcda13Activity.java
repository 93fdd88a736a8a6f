/*
 * Shows one fixed layout on creation. cjhtmf0 and pky0 have empty bodies, and umpagwqob0 returns a
 * fixed int. onCreate calls umpagwqob0 first and ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbtvcda13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag and id are never read, so the returned int is the same constant every time.
    umpagwqob0(true, 4510211466552703836L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sbtvcda13);
  }

  public static void cjhtmf0(long id) {
  }

  /**
   * Has an empty body; min and max are not compared or checked.
   */
  public static void pky0(long min, long max) {
  }

  public static int umpagwqob0(boolean enabled, long id) {
    return 1706738968;
  }
}
