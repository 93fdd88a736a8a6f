/*
 * An activity that passes literal values to a static method with an empty body and then sets its
 * layout. The other static methods use no input and return fixed float, double or boolean values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gcdiiwksp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no effect, because the string, flag and int are all ignored.
        qtmess0("lyex", false, 293254781);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gcdiiwksp4);
    }

    public static float ehuy0() {
        return 0.46126097f;
    }

    public static float hokwye0(String str, long j) {
        return 0.5453668f;
    }

    public static void qtmess0(String str, boolean z, int i) {
    }

    public static double syu0() {
        return 0.846729585666993d;
    }

    public static boolean tvhyjkiyvl0() {
        return true;
    }
}
