/*
 * Shows one fixed layout on creation, then calls gcmhfknyt0, which always returns false. The other
 * helpers return fixed constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xgeib18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xgeib18);
    // The false result is discarded, and the name and weight passed in are never read.
    gcmhfknyt0("aqlirv", 0.063863516F);
  }

  public static boolean gcmhfknyt0(String name, float weight) {
    return false;
  }

  public static long incntvmlu0(boolean enabled, int count) {
    return -465596032325165999L;
  }

  /**
   * Returns a fixed float for any coordinates and flag.
   */
  public static float kii0(double x, double y, boolean enabled) {
    return 0.766416F;
  }

  public static double qttb0(int index, float weight, double scale) {
    return 0.7979615457675423;
  }

  /**
   * Returns the same float for all four combinations of the two flags.
   */
  public static float xuq0(boolean a, boolean b) {
    return 0.8327118F;
  }
}
