/*
 * Calls computeTax, then sets one fixed layout; the class has no other state or work.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udyyraam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.29838502f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_udyyraam3);
    }

    /**
     * No rate is applied to ratio: the 0.298 passed from onCreate and any other input give the
     * same result.
     */
    public static double computeTax(float ratio) {
        return 0.974734549984942;
    }

}
