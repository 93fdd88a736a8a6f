/*
 * Shows one fixed layout on creation. The helpers return fixed constants, except putnfrwjtr0,
 * whose body is empty. Here the layout is set first and lpxo0 is called afterwards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvqacqd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rvqacqd2);
    // lpxo0 only returns a constant, so calling it after setContentView changes nothing that is
    // shown.
    lpxo0(3750510852110012566L);
  }

  public static double gbxatrtyuy0(double rate, String name, float weight, int count) {
    return 0.9545527328304846;
  }

  /**
   * Always returns true and takes no input.
   */
  public static boolean hwcgh0() {
    return true;
  }

  public static int jli0(int x, float y, float z, int index) {
    return 1396291574;
  }

  public static double lpxo0(long id) {
    return 0.4458992711091533;
  }

  public static void putnfrwjtr0() {
  }
}
