/*
 * Retrofit service declaring one config GET whose URL is supplied per call; its static helpers
 * return fixed values.
 */
package app.widget;

import androidx.drawerlayout.widget.StrategyConfigResponse;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.app.ApiInterface;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * API 接口定义
 */
public interface ApiService extends ApiInterface {

    static float getDefaultScale() {
        return 0.34536487f;
    }

    @GET
    Call<ApiResponse<StrategyConfigResponse>> fetchConfig(@Url String template);

    static boolean isReady(boolean v, long v1) {
        return false;
    }

    static boolean isActive(float v, long v1) {
        return true;
    }
}
