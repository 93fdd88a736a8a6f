/*
 * Retrofit service whose single call sends a GET to the config endpoint and yields a Call wrapping
 * an ApiResponse of OssStsToken.
 */
package ad.reward.adapter;

import androidx.asynclayoutinflater.view.OssStsToken;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.app.ApiInterface;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OssTokenApi extends ApiInterface {
    static int typeCode() {
        return 851115084;
    }

    @GET("api/Config/GetOssStsToken")
    Call<ApiResponse<OssStsToken>> fetchOssStsToken();
}
