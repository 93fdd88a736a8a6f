/*
 * An Android activity that, on creation, calls one of its static helpers and then inflates its
 * layout. The static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class AlogMediaActivity extends Activity {

  public static void releasePlayer() {
  }

  /**
   * Returns the same long constant for every input, so the result never reflects score, position,
   * reliable or duration.
   */
  public static long getDuration(long score, long position, boolean reliable, long duration) {
    return 4380838147104994085L;
  }

  public static String getStreamUrl(float weight, int progress, long duration) {
    return "xyh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded. The helper has no side effects, so moving this call after
    // setContentView would change nothing.
    AlogMediaActivity.getStreamUrl(0.1266079f, -201421641, 988448950186320186L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uxbxwxqxj9);
  }
}
