// Stand-in for the closed ByteDance UAID SDK (com.bytedance.ad.common.uaid): no operator id here, an empty UaidInfo.
package com.bytedance.ad.common.uaid.identity;

import android.content.Context;

import app.convert.uaid.common.identity.model.UaidInfo;

public final class UAIDDelegate {
    public static final UAIDDelegate INSTANCE = new UAIDDelegate();

    private UAIDDelegate() {}

    public UaidInfo getUAIDInfoSync(Context context, int timeoutMs) {
        return new UaidInfo();
    }

    /** The callback (null in the app) is not called: there is nothing to fetch. */
    public void getUAIDInfoAsync(Context context, Object callback) {}
}
