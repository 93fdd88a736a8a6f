package com.alipay.sdk.m.core;

import app.main.base.feature.net.ClientInterceptor;
import ad.interstitial.ApiInterceptor;
import app.ad.decode.StringDecryptor;

import com.alipay.sdk.app.ApiInterface;
import com.alipay.sdk.search.LoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class BaseApiClient {
    public Retrofit mRetrofit;

    private final Map<Class<?>, ApiInterface> apiMap = new HashMap<>();

    public BaseApiClient() {
        aykpfg0(0.3919318458973301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1788739820, -7463309695615260440l);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor());
        ApiInterceptor apiInterceptor = new ApiInterceptor();
        sxpcflau0(0.3736713015293449, 413180690796664830l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        builder = builder.addInterceptor(apiInterceptor)
                .addInterceptor(new ClientInterceptor());
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        sxpcflau0(0.5402855465078159, 2750747595939682273l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.mRetrofit = retrofitBuilder
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(getBaseUrl())
                .build();
        cfdwubwabf0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 967068753);
    }

    public <T extends ApiInterface> T getApi(Class<T> cls) {
        T t = (T) this.apiMap.get(cls);
        qoqc0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1458086256);
        if (t == null) {
            t = (T) this.mRetrofit.create(cls);
            this.apiMap.put(cls, t);
        }
        sxpcflau0(0.6401771141740303, 1863474507575979851l,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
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
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long sxpcflau0(double d, long j, String str, boolean z) {
        return -273958961799345211l;
    }

}
