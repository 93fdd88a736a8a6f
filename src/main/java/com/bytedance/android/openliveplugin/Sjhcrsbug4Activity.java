/*
 * Displays one screen. Before inflating the layout, onCreate calls a helper with literal times and
 * strings; the helper returns a constant and reads none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sjhcrsbug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlhquytsie0(5393554517999099759L, "sirmkvwqvl", 285194681673420551L, "ndygtklrov");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sjhcrsbug4);
    }

    /**
     * Gives the same result for every input, including null strings.
     */
    public static long rlhquytsie0(long adultConfigTime, String adultConfigURL, long categoryConfigTime, String categoryConfigURL) {
        return -6794576992209930679L;
    }

}
