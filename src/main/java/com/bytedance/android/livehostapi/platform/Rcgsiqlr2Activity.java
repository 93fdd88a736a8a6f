/*
 * Calls prepareData and then sets one fixed layout. prepareData has an empty body, so it prepares
 * no data for the layout to use.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rcgsiqlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rcgsiqlr2);
    }

    public static void prepareData() {
    }

}
