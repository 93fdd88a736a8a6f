package com.alipay.sdk.m.databinding2;

import app.codec.StringDecoder;

import androidx.constraintlayout.motion.widget.dwnilet2;
import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FakeAdService extends untk4 {
    
    static long parseLongKey(final String arg0) {
        return -8021924550692899838L;
    }
    
    static int defaultCode() {
        return 1284358107;
    }
    
    static float computeWeight(final String arg0, final float arg1) {
        return 0.39870882f;
    }
    
    static String lookupString(final double arg0) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static float scaleValue(final float arg0) {
        return 0.88838404f;
    }

    @GET("api/App/AdvertisingPageConfig")
    Call<kuux9<dwnilet2>> getFakeAdInfo();
}
