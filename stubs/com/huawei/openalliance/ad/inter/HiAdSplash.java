// Stand-in for the closed Huawei Ads (PPS) SDK (com.huawei.openalliance.ad): only the members the app calls.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int ms) {}

    public boolean isAvailable(AdSlotParam param) {
        return param.hasId();
    }
}
