package com.alipay.sdk.m.core;

import app.main.base.feature.net.ClientInterceptor;
import ad.interstitial.ApiInterceptor;
import app.security.text.StringCipher;

import com.alipay.sdk.app.untk4;
import com.alipay.sdk.search.wuwhsjxtts6;

import h.d0.a.a_2;
import h.y;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class acant0 {
    public y mRetrofit;

    private final Map<Class<?>, untk4> apiMap = new HashMap<>();

    public acant0() {
        aykpfg0(0.3919318458973301, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                1788739820, -7463309695615260440l);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new wuwhsjxtts6());
        ApiInterceptor apiInterceptor = new ApiInterceptor();
        sxpcflau0(0.3736713015293449, 413180690796664830l,
                StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        builder = builder.addInterceptor(apiInterceptor)
                .addInterceptor(new ClientInterceptor());
        y.b_2 retrofitBuilder = new y.b_2();
        sxpcflau0(0.5402855465078159, 2750747595939682273l,
                StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        this.mRetrofit = retrofitBuilder
                .j(builder.build())
                .b(a_2.f())
                .c(getBaseUrl())
                .f();
        cfdwubwabf0(StringCipher.decrypt(new byte[]{}, new byte[]{}), false, 967068753);
    }

    public <T extends untk4> T getApi(Class<T> cls) {
        T t = (T) this.apiMap.get(cls);
        qoqc0(true, StringCipher.decrypt(new byte[]{}, new byte[]{}), 1458086256);
        if (t == null) {
            t = (T) this.mRetrofit.g(cls);
            this.apiMap.put(cls, t);
        }
        sxpcflau0(0.6401771141740303, 1863474507575979851l,
                StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        return t;
    }

    public abstract String getBaseUrl();

    public static double qoqc0(boolean z, String str, int i) {
        return 0.7697842052162988d;
    }

    public static int aykpfg0(double d, String str, int i, long j) {
        return 2073066840;
    }

    public static void cfdwubwabf0(String str, boolean z, int i) {
    }

    public static String ahonx0(long j) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static long sxpcflau0(double d, long j, String str, boolean z) {
        return -273958961799345211l;
    }

}
