// Stand-in for the closed WeChat OpenSDK (com.tencent.mm.opensdk): WeChat is never installed here, so nothing is ever paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean isWXAppInstalled();

    /** True when the intent carried a WeChat request/response and the handler was called. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
