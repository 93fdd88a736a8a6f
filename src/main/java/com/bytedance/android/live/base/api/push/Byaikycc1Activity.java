/*
 * Calls tryConnect on creation, then inflates one fixed layout. tryConnect opens no connection and
 * always reports false. recordSample and clearCache have empty bodies and estimateSize returns one
 * constant, so nothing is stored or cleared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Byaikycc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryConnect(0.7944189f, 0.9693813093976691, 1565661056, "digfbr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_byaikycc1);
    }

    public static void recordSample(String name, double delta, float limit) {

    }

    public static boolean tryConnect(float scale, double threshold, int level, String size) {
        return false;
    }

    public static void clearCache() {

    }

    /**
     * Same result for any rate limit or timeout.
     */
    public static long estimateSize(double rateLimit, float sample, boolean maxBackoffMs, int networkTimeoutMs) {
        return 4864060375281273984L;
    }


}
