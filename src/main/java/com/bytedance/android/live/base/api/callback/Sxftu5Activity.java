/*
 * Activity that inflates its layout on creation and then calls rgufjpfbio0. All five static
 * helpers return hard-coded values or do nothing, so their arguments never change a result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sxftu5Activity extends Activity {
    /**
     * Has an empty body, so any threshold passed in has no effect.
     */
    public static void yfd0(long threshold) {
    }
    public static long hhsvqdf0(String text) {
        return 6179642903147156013L;
    }
    public static long hobeeigwi0(String text, double ratio, double score, int threshold) {
        return -8404638989679643599L;
    }
    public static int ogpyoc0(double ratio, String text, int limit, String meta) {
        return 630177017;
    }
    public static int rgufjpfbio0() {
        return -560613611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxftu5);
        rgufjpfbio0();
    }
}
