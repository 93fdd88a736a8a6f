/*
 * Calls scoreEntry on creation, then inflates one fixed layout. Each static helper ignores its
 * inputs: scoreEntry and blendValues return constants, notifyListeners has an empty body and
 * reaches no listener, and getDefaultScale returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ecqtec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-6983828309871131060L, -1120459333073951943L, "ugguf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ecqtec9);
    }

    public static double blendValues(double a, double stepCount) {
        return 0.3867394944450352;
    }

    public static float scoreEntry(long expected, long index, String result) {
        return 0.9790415f;
    }

    public static void notifyListeners(int hour) {

    }

    public static float getDefaultScale() {
        return 0.73211867f;
    }


}
