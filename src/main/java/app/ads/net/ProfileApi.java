/*
 * Declares a Retrofit endpoint that posts a DemographicProfile as the JSON body to
 * api/Member/ProfileSet, relative to the Retrofit base URL, and expects an ApiResponse wrapping a
 * Boolean. The two int constants are implicitly public static final.
 */
package app.ads.net;

import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.app.ApiInterface;
import com.bytedance.android.openliveplugin.process.DemographicProfile;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi extends ApiInterface {

    static long seed(boolean flag, int index, float scale, double weight) {
        return -9051078743518975897L;
    }

    /**
     * 用户资料设置
     *
     * @param demographicProfile 用户资料
     * @return 设置状态
     */
    @POST("api/Member/ProfileSet")
    Call<ApiResponse<Boolean>> updateProfile(
            @Body DemographicProfile demographicProfile
    );


    int MODE_ONE = 1;

    int MODE_TWO = 2;
}
