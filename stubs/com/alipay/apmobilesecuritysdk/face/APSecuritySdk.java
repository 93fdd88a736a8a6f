// Stand-in for the closed Alipay mobile security SDK (com.alipay.apmobilesecuritysdk.face): no device
// fingerprinting; the token is made from the request itself.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.HashMap;

public class APSecuritySdk {
    private static final APSecuritySdk INSTANCE = new APSecuritySdk();

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }

    public static APSecuritySdk getInstance(Context context) {
        return INSTANCE;
    }

    /** Answers at once (on the calling thread) with a token made from the mode and the parameters. */
    public void initToken(int mode, HashMap<String, String> params, InitResultListener listener) {
        TokenResult r = new TokenResult();
        r.apdidToken = "apdid" + Integer.toHexString((mode + ":" + params).hashCode());
        listener.onResult(r);
    }
}
