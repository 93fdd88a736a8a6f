/*
 * Shows one fixed layout on creation, then calls jbifa0, which only returns a constant. hmsocd0
 * returns a fixed long for any weight.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tblcehdje16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tblcehdje16);
    // The int from jbifa0 is discarded, so running this after setContentView has no visible
    // effect.
    jbifa0();
  }

  public static long hmsocd0(float weight) {
    return -3078705715652695620L;
  }

  public static int jbifa0() {
    return 825724892;
  }
}
