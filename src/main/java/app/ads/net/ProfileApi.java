package app.ads.net;

import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;
import com.bytedance.android.openliveplugin.process.dod9;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi extends untk4 {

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
    Call<kuux9<Boolean>> updateProfile(
            @Body dod9 demographicProfile
    );


    int MODE_ONE = 1;

    int MODE_TWO = 2;
}
