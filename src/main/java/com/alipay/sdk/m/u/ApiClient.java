package com.alipay.sdk.m.u;

import app.codec.StringDecoder;
import app.download.cache.SecureStrings;
import com.alipay.sdk.m.i.BaseSdkApplication;
import com.alipay.sdk.m.core.BaseApiClient;

/**
 * 基础接口地址配置
 */
public class ApiClient extends BaseApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return SecureStrings.lookupValue(BaseSdkApplication.getInstance(), StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), true);
    }

    public static int resolveStatusCode(double param, boolean d, String arg3, boolean code) {
        return 675633527;
    }

    
    public static int getVersionCode() {
        return 363365345;
    }

    
    public static String getPathSuffix() {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    
    public static boolean isEnabled(long param, boolean l) {
        return false;
    }

}
