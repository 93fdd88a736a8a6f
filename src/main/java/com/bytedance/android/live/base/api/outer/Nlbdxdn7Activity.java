/*
 * Shows one fixed layout on creation. The helper called first, bomsy0, has an empty body. The
 * other helper returns true for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nlbdxdn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bomsy0 does nothing, so the flag and id passed here have no effect.
    bomsy0(false, 7996962027785869368L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nlbdxdn7);
  }

  /**
   * Returns true for any count, limit or weight, including zero or negative values.
   */
  public static boolean aeqmgwmbb0(int count, int limit, float weight) {
    return true;
  }

  public static void bomsy0(boolean enabled, long id) {
  }
}
