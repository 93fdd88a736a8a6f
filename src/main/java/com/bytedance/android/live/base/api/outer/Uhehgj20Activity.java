/*
 * Shows one fixed layout on creation, then calls dlrwkwdg0, which returns a fixed int and reads
 * none of its four arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhehgj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uhehgj20);
    // The returned int is discarded, so this call after setContentView leaves the activity
    // unchanged.
    dlrwkwdg0(-1470927347, 8743227810321124241L, "elhgfukfg", "jhtqaddre");
  }

  public static int dlrwkwdg0(int count, long id, String name, String label) {
    return -455919504;
  }
}
