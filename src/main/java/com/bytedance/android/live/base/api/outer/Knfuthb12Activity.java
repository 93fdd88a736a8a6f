/*
 * Shows one fixed layout on creation. None of the static helpers reads its arguments: auyng0 and
 * evfri0 have empty bodies, and jnnu0 and mqmvgqxsbd0 each return a fixed constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Knfuthb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jnnu0 returns a fixed constant that is discarded here; the argument values change nothing.
    jnnu0(-4150665152848504L, false, false, 0.88690805F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knfuthb12);
  }

  public static void auyng0(float offset, String label, double factor) {
  }

  public static void evfri0(boolean enabled, float weight, long id, String name) {
  }

  public static long jnnu0(long base, boolean enabled, boolean active, float weight) {
    return 527528238966053541L;
  }

  /**
   * Returns the same negative constant for any pair of strings, including null or empty ones.
   */
  public static int mqmvgqxsbd0(String first, String second) {
    return -2145577690;
  }
}
