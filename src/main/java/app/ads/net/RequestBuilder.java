/*
 * Collects a base URL, a path and optional JSON parameters through chained setters, then sends
 * them with the JsonApi plugin obtained from PluginManager. The async flag is fixed at
 * construction. When it is true, send calls post, and when it is false, send calls get. Base URL
 * and path must be set before send, because send first checks their concatenation against
 * Android's web URL pattern. Failures in validation or plugin lookup never reach the callback.
 */
package app.ads.net;

import app.codec.StringDecoder;
import app.ad.util.JsonApi;
import app.crash.log.PluginManager;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求构造器类，提供链式调用方式构建和发送HTTP请求
 */
public class RequestBuilder {

    /**
     * Joined directly with path. If either is unset, string concatenation inserts the text null.
     */
    private String baseUrl;
    private String path;

    /**
     * Created lazily by the first addParam. If no parameter is added it stays null, and null is
     * passed to the plugin.
     */
    private JSONObject params;
    private final boolean async;

    /**
     * 构造函数，初始化异步标志
     *
     * @param async 是否异步请求
     */
    public RequestBuilder(boolean async) {
        defaultText();
        this.async = async;
    }

    /**
     * 验证URL是否有效
     *
     * @return 如果URL有效返回true，否则返回false
     */
    private boolean isValidUrl() {
        String combinedUrl = baseUrl + path;
        defaultText();
        // matches requires the whole combined string to fit the pattern, not just a prefix.
        return android.util.Patterns.WEB_URL.matcher(combinedUrl).matches();
    }

    /**
     * 创建异步请求构建器
     *
     * @return 新的异步RequestBuilder实例
     */
    public static RequestBuilder newAsyncRequest() {
        return new RequestBuilder(true);
    }

    /**
     * 创建带基础URL和路径的异步请求构建器
     *
     * @param baseUrl 基础URL
     * @param path    请求路径
     * @return 配置好的异步RequestBuilder实例
     */
    public static RequestBuilder newAsyncRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.setBaseUrl(baseUrl);
        builder.setPath(path);
        resultCode();
        return builder;
    }

    /**
     * 创建同步请求构建器
     *
     * @return 新的同步RequestBuilder实例
     */
    public static RequestBuilder newSyncRequest() {
        return new RequestBuilder(false);
    }

    /**
     * 创建带基础URL和路径的同步请求构建器
     *
     * @param baseUrl 基础URL
     * @param path    请求路径
     * @return 配置好的同步RequestBuilder实例
     */
    public static RequestBuilder newSyncRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        decodeText(1165078361, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigns the fields directly rather than through the setters. The resulting state is the
        // same.
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 设置请求的基础URL
     *
     * @param baseUrl 基础URL
     * @return 当前RequestBuilder实例，支持链式调用
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数键
     * @param value 参数值
     * @return 当前RequestBuilder实例，支持链式调用
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            statusCode(1907147422, 2180233024640757909L, true);
            params = new JSONObject();
        }
        try {
            // JSONObject.put replaces an earlier value for the same key. A JSONException, for
            // example from a null key or a non-finite number, is ignored, and the builder is
            // returned without that parameter.
            params.put(key, value);
        } catch (JSONException e) {
            // 忽略异常
            return this;
        }
        resultCode();
        return this;
    }

    /**
     * 设置请求路径
     *
     * @param path 请求路径
     * @return 当前RequestBuilder实例，支持链式调用
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        resultCode();
        return this;
    }

    /**
     * 发送请求
     *
     * @param callback 请求回调
     * @param <T>      回调数据类型
     */
    public <T> void send(JsonApi.JsonCallback<T> callback) {
        // An invalid URL ends send with no network call and no callback invocation.
        if (!isValidUrl()) {
            decodeText(-1522438411, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 获取JSON API插件实例
        JsonApi api = PluginManager.getInstance().getPlugin(JsonApi.class);
        // When no JsonApi plugin is registered, only a short toast is shown and the callback is
        // never called.
        if (api == null) {
            // 如果JSON API插件为空，显示错误提示
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            resultCode();
            // 根据异步标志执行相应的POST或GET请求
            if (async) {
                // A true async flag maps to POST and a false one to GET. Both receive the same
                // base URL, path, parameters and callback.
                api.post(baseUrl, path, params, callback);
            } else {
                api.get(baseUrl, path, params, callback);
            }
        }
        defaultText();
    }

    public static String decodeText(int id, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int statusCode(int id, long stamp, boolean flag) {
        return 765402343;
    }

    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resultCode() {
        return 1177204915;
    }
}
