/*
 * Shows one fixed layout on creation, then calls movhpflg0, whose body is empty. The other helpers
 * return fixed floats or doubles and ignore their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfeljnp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xfeljnp10);
    // movhpflg0 does nothing, so calling it after setContentView has no effect.
    movhpflg0();
  }

  public static float fbpgoggk0(int count, double scale) {
    return 0.29975986F;
  }

  public static void movhpflg0() {
  }

  public static float nvqkleuct0(long id) {
    return 0.70477974F;
  }

  /**
   * Returns a fixed double; weight, id, name and rate are never read.
   */
  public static double tkklpxqyu0(float weight, long id, String name, float rate) {
    return 0.7773141485698833;
  }
}
