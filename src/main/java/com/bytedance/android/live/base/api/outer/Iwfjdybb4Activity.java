/*
 * Shows one fixed layout when the activity starts. The static helpers do no work: each returns a
 * fixed constant or has an empty body, whatever arguments it gets. onCreate calls one empty helper
 * first, so the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iwfjdybb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call through to super.onCreate before anything else, or the
    // platform throws when creation finishes.
    super.onCreate(savedInstanceState);
    kusypmgjtm0(1934371241638257467L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iwfjdybb4);
  }

  public static double dsduqlrmjq0(double rate, int count, long offset, double scale) {
    return 0.4526725535676104;
  }

  public static long hrbaax0(int count, float weight, double scale) {
    return -772333911714521873L;
  }

  public static void kusypmgjtm0(long delay) {
  }

  public static long lhucvmuax0() {
    return -5168705074871965641L;
  }
}
