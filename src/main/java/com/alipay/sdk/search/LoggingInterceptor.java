/*
 * Logs each HTTP exchange that passes through an OkHttp chain. intercept gathers the request
 * method, URL and the parameter map from the inherited parseRequest, then proceeds with the chain.
 * For a successful response that has a body, it reads the body text into the log and puts a new
 * body with the same text and content type in place of the consumed one. The assembled text goes
 * to printHttpLog, which frames it with decoded strings, while each trace call is an empty hook.
 */
package com.alipay.sdk.search;

import ads.loader.RequestParamInterceptor;
import app.codec.StringDecoder;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor extends RequestParamInterceptor {

    /**
     * Synchronized on this interceptor, so calls from concurrent requests run one at a time.
     */
    private synchronized void printHttpLog(String content) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(content)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // A copy built from the incoming request; this same copy is both logged and passed to
        // chain.proceed below.
        Request request = chain.request().newBuilder().build();
        // ================ 请求参数 ================
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(request.method()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(request.url().toString()).append("\n");
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map comes from RequestParamInterceptor and is appended using its toString form.
        Map<String, Object> map = parseRequest(request);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ================ 返回数据 ================
        Response response = chain.proceed(request);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = response.message();
        // Only successful responses have their body logged; any other response adds just its
        // status message.
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            if (body != null) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // body.string() reads the whole body into memory and closes it, so it cannot be
                // read again downstream; that is why the response is rebuilt below.
                String result = body.string();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A new body with the same content type and text takes the place of the consumed
                // one, so code after this interceptor still receives the data.
                ResponseBody wrapper = ResponseBody.create(body.contentType(), result);
                response = response.newBuilder().body(wrapper).build();
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String logBuilder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        printHttpLog(logBuilder);
        return response;
    }

    /**
     * Empty body, so every trace call in this class does nothing.
     */
    public static void trace(String s) {}

}
