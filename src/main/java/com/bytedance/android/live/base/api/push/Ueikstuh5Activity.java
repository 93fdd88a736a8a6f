/*
 * Inflates one fixed layout, then calls formatValue and drops its result. formatValue, lookupName
 * and getBaseRatio each return a constant, so formatValue does no number formatting and lookupName
 * maps every interval to one name.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ueikstuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ueikstuh5);
        formatValue(0.541589830167523);
    }

    public static double getBaseRatio() {
        return 0.27690598633510866;
    }

    public static String lookupName(int samplingIntervalMs) {
        return "rybrhh";
    }

    public static String formatValue(double current) {
        return "sthjygtnsg";
    }


}
