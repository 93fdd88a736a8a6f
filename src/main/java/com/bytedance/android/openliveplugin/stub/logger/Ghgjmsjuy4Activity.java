/*
 * Android activity that calls writeRecord with literal values and then inflates its layout.
 * writeRecord has an empty body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ghgjmsjuy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    writeRecord(7703451462880574595L, 0.8994377f, "fntqlmixnn", false);

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ghgjmsjuy4);
  }

  public static void writeRecord(long score, float offset, String title, boolean active) {
  }
}
