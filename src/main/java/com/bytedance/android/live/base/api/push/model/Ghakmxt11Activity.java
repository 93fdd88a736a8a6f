/*
 * An activity that calls a static method returning an int, drops the result and inflates its
 * layout. Each of the three static methods returns one fixed int or double, whatever its
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ghakmxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gfsqdbq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ghakmxt11);
    }

    public static int gfsqdbq0() {
        return -646789419;
    }

    public static int nxc0() {
        return 667505079;
    }

    public static double ipqppmwrn0(boolean z) {
        return 0.1888985077766434d;
    }
}
