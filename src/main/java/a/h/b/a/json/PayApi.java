package a.h.b.a.json;

import androidx.core.telephony.mbms.OptionsResponse;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.sdk.app.ApiInterface;

import retrofit2.Call;
import retrofit2.http.GET;

/** The pay server's API: the VIP products on offer. */
public interface PayApi extends ApiInterface {
    // The path of the product list.
    String PATH_OPTIONS = "api/Pay/Options";

    @GET(PATH_OPTIONS)
    Call<ApiResponse<OptionsResponse>> fetchPayOptions();
}
