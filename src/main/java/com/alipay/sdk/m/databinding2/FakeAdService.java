/*
 * Retrofit service declaring one GET request for the advertising page configuration, typed as an
 * ApiResponse wrapping FakeAdInfo. The static helpers return fixed values and play no part in the
 * request.
 */
package com.alipay.sdk.m.databinding2;

import app.codec.StringDecoder;

import androidx.constraintlayout.motion.widget.FakeAdInfo;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.app.ApiInterface;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FakeAdService extends ApiInterface {
    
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

    /**
     * The relative path resolves against the Retrofit base URL; nothing is sent until the returned
     * Call is executed or enqueued.
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<FakeAdInfo>> getFakeAdInfo();
}
