package ad.reward.adapter;

import androidx.asynclayoutinflater.view.xnd3;
import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;

import http.Call2;
import http.annotation.GetRequest;

public interface OssTokenApi extends untk4 {
    static int typeCode() {
        return 851115084;
    }

    @GetRequest("api/Config/GetOssStsToken")
    Call2<kuux9<xnd3>> fetchOssStsToken();
}
