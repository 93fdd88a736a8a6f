/*
 * Android activity that calls readSize before inflating its layout. Its five static helpers each
 * return a constant or do nothing, and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dydmr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned int is ignored, so it has no effect on the layout.
    readSize();

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dydmr0);
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void applyBias(float value, int limit) {
  }

  public static double computeLoad(long timeout, int capacity, long budget, long duration) {
    return 0.9526908277435331d;
  }

  public static int readSize() {
    return 1662373537;
  }

  public static double computeDecay(double offset, long seed, boolean flag) {
    return 0.14063719088408877d;
  }

  public static long computeSpan(double ratio, double ratio2, boolean override) {
    return -4594102019208979517L;
  }
}
