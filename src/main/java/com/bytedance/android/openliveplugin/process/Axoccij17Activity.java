/*
 * Activity that calls one static helper in onCreate before showing its layout; both helpers return
 * a fixed long literal regardless of the arguments passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Axoccij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any frameIndex and touches no fields.
        encodeFrameId(-1176721221);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axoccij17);
    }

    public static long computeSeedOffset(double seed, boolean enabled, boolean reverse, String label) {
        return 8472303665939836775L;
    }

    public static long encodeFrameId(int frameIndex) {
        return 5531929066642933075L;
    }

}
