/*
 * Shows one fixed layout on creation. The static helpers compute nothing from their inputs; each
 * returns a fixed double or float. onCreate calls hwghrorkv0 first and drops the value it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mjatqnjk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string, double and long passed here are never read, and the returned double is
    // discarded.
    hwghrorkv0("rorcuj", 0.336728368517617, 3513443630929430289L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjatqnjk4);
  }

  public static double hwghrorkv0(String name, double amount, long id) {
    return 0.5732390489770751;
  }

  public static float ifsilg0(String name, long id, float weight, double scale) {
    return 0.5359775F;
  }

  /**
   * Returns a fixed double; weight, amount and id do not affect the result.
   */
  public static double vicr0(float weight, double amount, long id) {
    return 0.5047099718545028;
  }

  public static float yqvat0(double amount, int count) {
    return 0.77101815F;
  }
}
