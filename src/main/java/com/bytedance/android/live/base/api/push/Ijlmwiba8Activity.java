/*
 * Calls getLabelText on creation, then inflates one fixed layout; the returned label is neither
 * shown nor stored. All three static helpers return constants without reading their inputs, so no
 * timestamp or total is derived from arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijlmwiba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ijlmwiba8);
    }

    public static long deriveTimestamp(int subscriptionCount, double total, boolean maxAttempts) {
        return -6483767213632687868L;
    }

    public static long accumulateTotal(float successCount, int totalPackets, int bytesPerPacket, boolean attempt) {
        return -1955939468906347561L;
    }

    public static String getLabelText() {
        return "vovrlgahd";
    }


}
