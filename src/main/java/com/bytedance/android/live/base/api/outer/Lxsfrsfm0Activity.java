/*
 * Shows one fixed layout on creation. Every static helper returns a fixed value of its declared
 * type and never reads its parameters. onCreate calls one of them first and discards the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxsfrsfm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vwqkqgqop0 ignores its size argument and returns a constant, so the value passed here has no
    // effect.
    vwqkqgqop0(-490746396);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxsfrsfm0);
  }

  public static int dudeekd0(String name, float weight, long id) {
    return -1087459121;
  }

  public static float ibekffadn0(long id, String name, int count) {
    return 0.035448194F;
  }

  /**
   * Returns the same fixed string for any id, count, seed or factor.
   */
  public static String ixyslw0(long id, int count, long seed, double factor) {
    return "nsxwhigurm";
  }

  public static int nnehxc0(boolean enabled, int count) {
    return 371627069;
  }

  public static int vwqkqgqop0(int size) {
    return 115714387;
  }
}
