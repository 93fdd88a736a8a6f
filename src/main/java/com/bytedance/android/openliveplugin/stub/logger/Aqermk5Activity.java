/*
 * Android activity whose onCreate only inflates its layout. Its four static helpers are not called
 * there and return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aqermk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aqermk5);
  }

  /**
   * No hashing takes place: the same int is returned for any inputs, including a null tag.
   */
  public static int computeHash(int capacity, int limit, long timeout, String tag) {
    return -108808967;
  }

  public static boolean isPositive(float offset) {
    return true;
  }

  public static String buildName(long budget) {
    return "kpjvwgxsnt";
  }

  public static double computeAverage(int limit, boolean strict, String title) {
    return 0.3488873311667361d;
  }
}
