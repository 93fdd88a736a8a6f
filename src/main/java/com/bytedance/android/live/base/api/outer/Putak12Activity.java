/*
 * Shows one fixed layout on creation. Each static helper returns a fixed value of its declared
 * type, whatever its arguments. onCreate calls pjctbyduxq0 first and ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Putak12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant returned by pjctbyduxq0 is discarded, so this line does not affect the
    // activity.
    pjctbyduxq0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_putak12);
  }

  public static float etjqpsxj0(double scale, boolean enabled, boolean visible) {
    return 0.5620303F;
  }

  /**
   * Returns the same fixed string for any text, flags or count; a null text is never dereferenced.
   */
  public static String kiv0(String text, boolean enabled, int count, boolean visible) {
    return "nqocpat";
  }

  public static int nvekowlhga0(int count, long id, int limit) {
    return 377561400;
  }

  public static int pjctbyduxq0() {
    return -201042295;
  }

  public static double slcqy0(boolean a, boolean b, boolean c) {
    return 0.6020115773955323;
  }
}
