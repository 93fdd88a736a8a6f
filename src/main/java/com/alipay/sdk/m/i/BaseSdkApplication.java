package com.alipay.sdk.m.i;

import app.codec.StringDecoder;
import app.sdk.core.SdkManager;
import app.mediation.core.provider.AdProvider;
import app.bridge.core.remote.RemoteCall;

import com.databinding.scaffold.BaseApplication;

public abstract class BaseSdkApplication extends BaseApplication {
    
    public static BaseApplication getInstance() {
        return BaseApplication.INSTANCE;
    }
    
    public abstract boolean isDebug();
    
    public abstract RemoteCall getStatistics();
    
    public abstract AdProvider getAdLoader();
    
    // region lifecycle
    @Override
    public void onCreate() {
        super.onCreate();
        computeSeed(StringDecoder.decode(new byte[]{},
                                         new byte[]{}), -1_884_412_902);
        SdkManager.init(this,
                  new SdkManager.Builder()
                            .setAdLoader(getAdLoader())
                            .setStatistics(getStatistics())
                            .setDebug(isDebug()));
    }
    // endregion
    
    public static long computeSeed(String url, int cwEditorId) {
        return 6_800_966_582_911_049_845L;
    }
    
    // region helper
    public static String decodeKey(double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void recordTiming(long time, long start, int count) {
    }
    
    public static String decodeName(String input, boolean expired) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // endregion
}
