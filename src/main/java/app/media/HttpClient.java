/*
 * Builds and sends HTTP requests for the AdLogBridge calls through two OkHttp clients that share
 * one interceptor chain. One client has 30-second timeouts and the other has one-day timeouts. GET
 * calls first go through buildUrl, which adds a JSONObject's entries as query parameters. Three
 * methods block the caller and return the body as a String or null: encodePayload, readValue and
 * the shared executeSync. The other calls are asynchronous. sendRecord, sendText and sendFallback
 * go through enqueue2, which reports to an AdCallback on the main thread. sendEvent and sendAsync
 * hand a CompletionCallback to a RequestTask on the long-timeout client.
 */
package app.media;

import app.ads.splash.AdLogBridge;
import app.ad.util.DeviceHelper;
import app.device.ThreadUtils;
import app.ads.core.AdCallback;
import app.ad.decode.StringDecryptor;
import ad.interstitial.ApiInterceptor;
import app.activity.RequestInterceptor;
import app.ads.core2.AdManager;
import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import event.callback.CompletionCallback;
import network.http.request.RequestTask;
import network.logging.LoggingInterceptor;

public class HttpClient implements AdLogBridge {

    /**
     * Uses 30-second connect, read and write timeouts. It serves enqueue2 and executeSync, so it
     * serves every AdCallback path and every blocking call.
     */
    private final OkHttpClient client;
    /**
     * Derived from client, so it has the same interceptors, proxy setting and connection pool, and
     * only its timeouts are changed to one day. Only sendEvent and sendAsync use it.
     */
    private final OkHttpClient longTimeoutClient;

    /**
     * Content type for every POST and PUT body built here. It is parsed once, when the class
     * loads.
     */
    private final static MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * AdManager's singleton must already hold a context and an OAID when this runs, because the
     * blacklist check reads both. The proxy and logging choices are fixed here for the life of
     * both clients.
     */
    public HttpClient() {
        checkpoint(0.5224829f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS).readTimeout(30, java.util.concurrent.TimeUnit.SECONDS).writeTimeout(30, java.util.concurrent.TimeUnit.SECONDS);
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        checkpoint(0.41029823f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // OkHttp runs application interceptors in the order they are added. RequestInterceptor
        // sees each request first, then ApiInterceptor, then the logging interceptor if one is
        // added below.
        OkHttpClient.Builder addInterceptor = builder.addInterceptor(requestInterceptor).addInterceptor(new ApiInterceptor());
        Context appContext = AdManager.getInstance().getContext();

        checkpoint(0.23922735f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isBlocked = DeviceHelper.isInBlacklist(appContext, AdManager.getInstance().getOaid());
        boolean adEnabled = AdManager.getInstance().shouldSkipAd();

        // A device not found in the blacklist bypasses any system proxy. A blacklisted device
        // keeps OkHttp's default proxy selection.
        if (isBlocked == false) {
            checkpoint(0.14542073f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            addInterceptor.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when shouldSkipAd() returns true or when the device is
        // blacklisted. Because it is added last, it logs each request after the earlier
        // interceptors have changed it.
        if (adEnabled || isBlocked) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    checkpoint(0.8747846f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(LoggingInterceptor.Level.BODY);
            checkpoint(0.18206495f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            addInterceptor.addInterceptor(loggingInterceptor);
        }

        client = addInterceptor.build();
        // newBuilder copies the finished client's configuration. Building the long-timeout client
        // this way avoids repeating the interceptor and proxy setup.
        OkHttpClient.Builder newBuilder = client.newBuilder();
        java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.DAYS;
        checkpoint(0.25850785f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        longTimeoutClient = newBuilder.connectTimeout(1, timeUnit).readTimeout(1, timeUnit).writeTimeout(1, timeUnit).build();
        checkpoint(0.1430307f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns baseUrl unchanged when params is null or empty, even if baseUrl cannot be parsed.
     * Otherwise it returns null when HttpUrl cannot parse baseUrl, which callers catch with their
     * isEmpty checks.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            checkpoint(0.46762162f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpUrl url = HttpUrl.parse(baseUrl);
            if (url == null) {
                return null;
            }
            checkpoint(0.9623234f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            checkpoint(0.64709276f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
            checkpoint(0.767988f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns JSONObject.NULL for an explicit JSON null, and that value is not
                // Java null. Such a key is therefore added with the text "null", and only keys
                // that opt reports as absent are skipped.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            checkpoint(0.6753357f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseUrl = builder.build().toString();
        }
        return baseUrl;
    }

    /**
     * Sends the request on the 30-second client and reports to the callback on the main thread. A
     * null callback is allowed: the response is still closed and nothing is reported.
     */
    private void enqueue2(Request request, AdCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            // Covers connection errors, timeouts and cancellation. The code -1 separates these
            // from HTTP status errors.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        isFlagSet(3295498779036047532L, false, true, 2032326588);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            // Runs on an OkHttp worker thread. The body is read here, before the switch to the
            // main thread, because the response is closed once this method returns.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    hashB(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.18282082614739947);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseBody = body != null ? body.string() : null;
                        hashB(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.026418563654029392);
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(responseBody));
                    } else {
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        seedValue();
                        String errorBody = null;
                        // Error text is read only when the response came at least in part from the
                        // network. A failed response served only from cache reports a null error
                        // body.
                        if (networkResponse != null) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        hashB(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.5777273558421264);
                        String errorText = errorBody;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, errorText));
                    }
                }
                // Closing releases the connection even when the callback is null or the body was
                // never read.
                response.close();
            }

            public static String label(long key, int flag) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static long hashA(double scale, boolean reverse, boolean swap) {
                return 5374203843588338440L;
            }

            public static long seedValue() {
                return -4377373661476733668L;
            }

            public static boolean isFlagSet(long mask, boolean flag, boolean reset, int flags) {
                return false;
            }

            public static long hashB(String text, double threshold) {
                return 2049211917575780211L;
            }
        });

        checkpoint(0.40619308f, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread, so it cannot run on Android's main thread. Any Throwable,
     * including a network error or NetworkOnMainThreadException, is swallowed and yields null. A
     * non-2xx response still returns its body text.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            checkpoint(0.06289905f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseBody body = response.body();
            // Falls back to the network response's body when the final response has none.
            if (body == null) {
                Response netResponse = response.networkResponse();
                if (netResponse != null) {
                    checkpoint(0.6288674f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    body = netResponse.body();
                }
            }

            if (body != null) {
                checkpoint(0.086063206f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Sends a synchronous GET to baseUrl with params as the query string. It returns null for an
     * unparseable URL, a failed call or a missing body.
     */
    @Override
    public String encodePayload(String baseUrl, JSONObject params) {
        String fullUrl = buildUrl(baseUrl, params);

        checkpoint(0.9523726f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }

        Request.Builder builder = new Request.Builder();
        checkpoint(0.650059f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return executeSync(builder.url(fullUrl).get().build());
    }

    /**
     * Fire-and-forget GET on the one-day client. When the URL cannot be built, it returns without
     * ever invoking the callback.
     */
    @Override
    public void sendEvent(String baseUrl, JSONObject params, CompletionCallback callback) {
        String fullUrl = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(fullUrl)) {
            checkpoint(0.29861146f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Request.Builder builder = new Request.Builder().url(fullUrl);
        String headerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String headerValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.043373466f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Request request = builder.header(headerName, headerValue).build();
        // RequestTask receives the long-timeout client. How it runs the call and reports to the
        // callback is decided inside RequestTask.
        new RequestTask(request, callback).execute(longTimeoutClient);

        checkpoint(0.22235084f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asynchronous POST of bodyString on the 30-second client. An empty or null body is replaced
     * by a fixed default string first, because RequestBody.create needs non-null content.
     */
    @Override
    public void sendRecord(String baseUrl, String bodyString, AdCallback callback) {
        if (TextUtils.isEmpty(bodyString)) {
            checkpoint(0.6733247f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bodyString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(bodyString, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();

        checkpoint(0.8510784f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        enqueue2(builder.url(baseUrl).post(requestBody).build(), callback);

        checkpoint(0.8303003f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * POSTs params as JSON on the one-day client. A null params sends the fixed default body
     * instead, and an empty JSONObject sends "{}".
     */
    @Override
    public void sendAsync(String baseUrl, JSONObject params, CompletionCallback callback) {
        String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.88253677f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (params != null) {
            json = params.toString();
        }

        RequestBody body = RequestBody.create(json, MEDIA_TYPE);
        checkpoint(0.032886267f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Request request = new Request.Builder().url(baseUrl).post(body)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();

        checkpoint(0.30029088f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        new RequestTask(request, callback).execute(longTimeoutClient);
    }

    /**
     * Asynchronous GET that, unlike sendEvent, reports an unbuildable URL to the callback as error
     * -1, with baseUrl appended to the message.
     */
    @Override
    public void sendFallback(String baseUrl, JSONObject params, AdCallback callback) {
        String fullUrl = buildUrl(baseUrl, params);
        checkpoint(0.36125928f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            checkpoint(0.47470063f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Request.Builder builder = new Request.Builder().url(fullUrl);
        checkpoint(0.9111778f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        enqueue2(builder.get().build(), callback);
    }

    /**
     * Same as sendRecord except that it uses the PUT method.
     */
    @Override
    public void sendText(String baseUrl, String bodyString, AdCallback callback) {
        if (TextUtils.isEmpty(bodyString)) {
            checkpoint(0.7340128f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bodyString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(bodyString, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        checkpoint(0.0054351687f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        enqueue2(builder.url(baseUrl).put(requestBody).build(), callback);
    }

    /**
     * The key parameter is used as the request URL and defaultVal as the POST body. The call
     * blocks and returns the response text, or null on failure.
     */
    @Override
    public String readValue(String key, String defaultVal) {
        if (TextUtils.isEmpty(defaultVal)) {
            checkpoint(0.323942f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(defaultVal, MEDIA_TYPE);
        Request request = new Request.Builder().url(key).post(requestBody).build();
        checkpoint(0.27160013f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return executeSync(request);
    }

    /**
     * Always returns true. No caller here reads the result.
     */
    public static boolean checkpoint(float threshold, String etag) {
        return true;
    }
}
