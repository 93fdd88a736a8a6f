/*
 * Android activity that inflates its layout and then calls checkLimit. Every static helper returns
 * a constant that does not depend on its arguments, and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwdmeewl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jwdmeewl9);

    // Runs after setContentView, and the boolean result is discarded.
    checkLimit(0.2489748282107066d);
  }

  public static int readLimit() {
    return -1860542326;
  }

  public static double computeSpread(double factor, double ratio, String label, int limit) {
    return 0.07582198123187767d;
  }

  /**
   * Always returns false, and factor is not compared against any limit.
   */
  public static boolean checkLimit(double factor) {
    return false;
  }

  public static long computeToken(int limit, float score, int offset, String label) {
    return -8224487063517242171L;
  }

  /**
   * Returns true for every input.
   */
  public static boolean isMatch(double ratio, int offset, float threshold, String title) {
    return true;
  }
}
