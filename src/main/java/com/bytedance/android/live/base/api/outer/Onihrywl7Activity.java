/*
 * Shows one fixed layout on creation. The static helpers return fixed numbers and never read their
 * arguments. onCreate first calls mdt0 and discards the value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Onihrywl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mdt0 ignores the label and returns a constant float, which is dropped here.
    mdt0("qsewvyiaqr");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_onihrywl7);
  }

  public static float mdt0(String label) {
    return 0.26915342F;
  }

  /**
   * Returns the same int for any coordinates.
   */
  public static int mhemha0(float x, float y, float z) {
    return 725727997;
  }

  public static double ufilyys0(float weight, double scale) {
    return 0.37807836275612783;
  }
}
