package app.activity;

import ads.loader.RequestParamInterceptor;
import app.ads.bridge3.DeviceInfoCollector;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor extends RequestParamInterceptor {

    public static boolean isAllowed(int timeout, boolean enabled, float minDelay, float maxDelay) {
        return true;
    }

    public static long hashRequest(double size, String pkg, float interval) {
        return 3651439489905319851L;
    }

    public static double elapsedSeconds(long startTime) {
        return 0.5216145675337269;
    }

    @Override
    public @NonNull Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request enters = chain.request();
        elapsedSeconds(-8222818570479592777L);

        Map<String, Object> params = parseRequest(enters);
        DeviceInfoCollector.collectParams(params);

        isAllowed(-1737880609, true, 0.53215176f, 0.30185598f);
        Request newRequest = rebuildRequest(enters, params);

        return chain.proceed(newRequest);
    }
}
