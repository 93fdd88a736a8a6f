/*
 * An activity whose onCreate calls a static method and then sets its layout. Each of the four
 * static methods returns a fixed boolean, int or double and never reads its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Accncpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double argument is ignored and the int result is dropped, so this call leaves no
        // state behind.
        rpewim0(0.17859509045102895d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_accncpe23);
    }

    public static boolean bmejt0() {
        return false;
    }

    public static int xsqcjxr0(String str, double d) {
        return 673002645;
    }

    public static double fcy0(boolean z) {
        return 0.4649228255777227d;
    }

    public static int rpewim0(double d) {
        return -1456803617;
    }
}
