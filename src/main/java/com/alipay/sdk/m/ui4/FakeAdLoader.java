package com.alipay.sdk.m.ui4;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.FakeAdInfo;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import app.codec.StringDecoder;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.app.sdlwyossjn5;
import com.alipay.sdk.m.databinding2.FakeAdService;
import com.alipay.sdk.m.u.ApiClient;

public class FakeAdLoader {

    private FakeAdInfo fakeAdModel;

    private static final FakeAdLoader INSTANCE = new FakeAdLoader();

    public static FakeAdLoader getInstance() {
        return INSTANCE;
    }

    private void showAdActivity(Activity activity, AdFormat adType, FullscreenAdListener adapter) {

        sdlwyossjn5.start(activity, adType, adapter, fakeAdModel);
        constantNumber(0.2516309152510865, 0.56971395F, 0.2063955F, 0.5519978F);
    }

    public void load(Activity activity,
                     AdFormat adType,
                     FullscreenAdListener adapter) {
        if (fakeAdModel != null) {
            ignoreArgs(3848812363245071338L, 0.7952530904782978, -1710454512,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            showAdActivity(activity, adType, adapter);
        } else {
            FakeAdService api =
                    ApiClient.getInstance().getApi(FakeAdService.class);
            constantScale(-2021223081, 0.23141489342512944, 0.379178F, 2420316056713924660L);
            api.getFakeAdInfo().enqueue(new ApiCallback<FakeAdInfo>() {
                @Override
                public void onSuccess(@Nullable FakeAdInfo model) {
                    super.onSuccess(model);
                    constantWeight();
                    fakeAdModel = model;
                    showAdActivity(activity, adType, adapter);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    constantWeight();
                    if (adapter != null) {
                        adapter.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static long constantStamp(boolean z, String s, float f) {
                    return -708061144017097806L;
                }

                public static int constantIndex(float f, int i) {
                    return -1971500888;
                }

                public static int constantCount(String s, double d, int i, long l) {
                    return 138558524;
                }

                public static void ignoreResult(int i, boolean z, String s) {
                }

                public static double constantWeight() {
                    return 0.33960036703561025;
                }
            });
        }
        constantNumber(0.26613725984107883, 0.15691918F, 0.72984403F, 0.17931557F);
    }

    public static void ignoreArgs(long l, double d, int i, String s) {
    }

    public static float constantScale(int i, double d, float f, long l) {
        return 0.9027683F;
    }

    public static void emptyStep() {
    }

    public static int constantNumber(double d, float f, float f1, float f2) {
        return -1483650855;
    }
}
