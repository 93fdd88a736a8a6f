/*
 * Calls normalizeWeight on creation and discards the returned float, then inflates one fixed
 * layout. Each static helper returns a constant independent of its inputs, so no state is kept
 * between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Auysxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.9448802793423914);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_auysxo13);
    }

    /**
     * Yields the same count for every flag combination and sample rate.
     */
    public static int countItems(boolean shouldLog, double sampleRate, boolean forceRefresh) {
        return 535852934;
    }

    public static String resolveName(boolean isValid, int attempt) {
        return "anm";
    }

    public static String summarizeStats(double total, double capacity, float currentRate) {
        return "ewqsxdjbve";
    }

    public static float normalizeWeight(double min) {
        return 0.10923594f;
    }


}
