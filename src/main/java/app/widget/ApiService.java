package app.widget;

import androidx.drawerlayout.widget.fba2;
import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * API 接口定义
 */
public interface ApiService extends untk4 {

    static float getDefaultScale() {
        return 0.34536487f;
    }

    @GET
    Call<kuux9<fba2>> fetchConfig(@Url String template);

    static boolean isReady(boolean v, long v1) {
        return false;
    }

    static boolean isActive(float v, long v1) {
        return true;
    }
}
