package ad.reward.adapter;

import androidx.asynclayoutinflater.view.xnd3;
import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OssTokenApi extends untk4 {
    static int typeCode() {
        return 851115084;
    }

    @GET("api/Config/GetOssStsToken")
    Call<kuux9<xnd3>> fetchOssStsToken();
}
