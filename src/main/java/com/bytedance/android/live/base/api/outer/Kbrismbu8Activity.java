/*
 * Shows one fixed layout on creation, after a call to a helper that only returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kbrismbu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded, so this call has no effect on the activity.
    hopamx0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbrismbu8);
  }

  public static int hopamx0() {
    return -141040163;
  }
}
