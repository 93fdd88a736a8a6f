/*
 * An activity that reads getMenuCount, ignores the value, and sets its layout. setMenuItem has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class MenuActivity extends Activity {

  /**
   * The count is a fixed negative number. For example, new int[getMenuCount()] would throw
   * NegativeArraySizeException.
   */
  public static int getMenuCount() {
    return -786317532;
  }

  public static void setMenuItem(float opacity, int itemCount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MenuActivity.getMenuCount();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uoltvi17);
  }
}
