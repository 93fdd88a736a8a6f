// Stand-in for the closed WeChat OpenSDK (com.tencent.mm.opensdk): WeChat is never installed here, so nothing is ever paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
    /** An api that answers "WeChat not installed" and finds no WeChat message in any intent. */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override public boolean isWXAppInstalled() { return false; }
            @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return false; }
        };
    }
}
