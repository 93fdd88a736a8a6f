/*
 * Android activity that calls isDuplicate before inflating its layout. The helper returns false
 * for every tag, so no duplicate check takes place.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mjgovkcdq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isDuplicate("jvdoikvqek");

    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjgovkcdq3);
  }

  public static boolean isDuplicate(String tag) {
    return false;
  }
}
