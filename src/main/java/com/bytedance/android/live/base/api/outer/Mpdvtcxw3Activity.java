/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant and never reads
 * its parameters. onCreate calls xvnjkxbrp0 before setting the layout and discards its float
 * result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mpdvtcxw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because xvnjkxbrp0 only returns a constant, this call does not change what setContentView
    // shows.
    xvnjkxbrp0(0.030978382F, -1875607066, 4351650267347169803L, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mpdvtcxw3);
  }

  /**
   * Returns the same fixed string whatever amount, count, id or seed is passed.
   */
  public static String lpnsxcr0(double amount, int count, long id, long seed) {
    return "fida";
  }

  public static int pqwtklahaa0(float weight) {
    return 489612700;
  }

  public static int wonovsw0() {
    return -1738976614;
  }

  public static double xqaavui0(String name, double amount) {
    return 0.5120115462731109;
  }

  public static float xvnjkxbrp0(float weight, int count, long id, boolean enabled) {
    return 0.31174833F;
  }
}
