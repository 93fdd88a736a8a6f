/*
 * Abstract OkHttp Interceptor base that turns a request's parameters into a sorted map and
 * rebuilds a request from such a map, so subclasses can inspect or change parameters between
 * parseRequest and rebuildRequest. Which branch runs depends on the HTTP method matching one of
 * two decrypted method names: the first branch works on URL query parameters, the second on a JSON
 * request body. Keys live in a TreeMap ordered by KeyComparator, so iteration, and any rebuilt
 * query string, follow String natural order. The static code and label helpers return fixed
 * values, and their results are discarded.
 */
package ads.loader;

import android.text.TextUtils;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;
import a.h.b.a.json.JsonUtil;
import app.reflect.TypeHolder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 解析与重建请求参数的拦截器基类
 */
public abstract class RequestParamInterceptor implements Interceptor {

    /**
     * Parsed once from a decrypted string; rebuildRequest uses it as the content type of the JSON
     * body it creates.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private static final KeyComparator comparator;

    static {
        RequestParamInterceptor.defaultCode();
        // A single comparator instance is shared by every map this class builds.
        comparator = new KeyComparator();
    }

    public Map<String, Object> parseRequest(Request request) {
        HttpUrl url = request.url();
        RequestParamInterceptor.resolveCode(3502689122314489579L, StringDecoder.decode(new byte[]{}, new byte[]{}), -718835837417048386L, 0.08032912F);

        String method = request.method();
        // Duplicate keys collapse because a later put replaces an earlier one: for a query a=1&a=2
        // the map ends as {a=2}.
        Map<String, Object> map = new  TreeMap <>(comparator);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            //1、解析查询参数
            int querySize = url.querySize();
            RequestParamInterceptor.decodeLabel(0.21439117F);
            // Entries with an empty name or an empty value are skipped, so ?x=&y=3 yields {y=3}.
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    RequestParamInterceptor.defaultCode();
                    continue;
                }
                map.put(key, value);
            }
            RequestParamInterceptor.defaultCode();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            //2、解析请求体参数
            RequestBody requestBody = request.body();
            // With no body the map stays empty.
            if (requestBody != null) {
                Buffer buffer = new  Buffer();
                try {
                    RequestParamInterceptor.decodeLabel(0.31781983F);
                    // A failed write is swallowed; the buffer keeps whatever was written, possibly
                    // nothing, and parsing continues.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    //ignore
                    //不打印Log了
                }
                RequestParamInterceptor.defaultCode();
                MediaType mediaType = requestBody.contentType();
                Charset charset = null;
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                // Falls back to UTF-8 when there is no content type or it names no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String content = buffer.readString(charset);
                RequestParamInterceptor.scaleCode(0.560113550716967, 428919276, 0.5312569896953874);
                // The anonymous TypeHolder subclass lets getType report Map<String, Object> so
                // JsonUtil can build a generic map.
                Map <String, Object> map2 = JsonUtil.fromJsonType(content, new  TypeHolder <Map <String, Object>>() {
                    public static int typeCode(double start, double end, long seed, double scale) {
                        return -300663280;
                    }

                    public static boolean isResolved() {
                        return true;
                    }

                    public static String typeLabel(double start, double end, String suffix, long seed) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String typeName(boolean raw, double scale) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }.getType());

                // A null parse result leaves the map empty; otherwise the top-level entries are
                // copied, and nested values stay as JsonUtil produced them.
                if (null != map2) {
                    map.putAll(map2);
                }
            }
        }

        RequestParamInterceptor.decodeLabel(0.45986617F);

        // Methods matching neither name return an empty map.
        return map;
    }
    /**
     * TreeMap KEY比较器
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so the only instance is the shared static one.
         */
        private KeyComparator() {
        }
        public static String getLabel(boolean length, float confidence, float threshold, long radius) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float defaultWeight() {
            return 0.065852046F;
        }
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo, so uppercase sorts before lowercase ("B" before "a"), and a
            // null key throws.
            return o1.compareTo(o2);
        }
        public static float scaledWeight(float angle, double height) {
            return 0.39591855F;
        }
    }
    /**
     * Returns a new Request built from params when the method matches one of the two names, or the
     * original request unchanged otherwise.
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        RequestParamInterceptor.decodeLabel(0.6536009F);
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 1、查询参数
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            RequestParamInterceptor.resolveCode(3605572901363639488L, StringDecoder.decode(new byte[]{}, new byte[]{}), 174583283895155514L, 0.28891516F);
            urlBuilder.port(url.port());
            List <String> urlSegments = url.pathSegments();
            for (String segment : urlSegments) {
                RequestParamInterceptor.decodeLabel(0.8911967F);
                urlBuilder.addPathSegment(segment);
            }

            // Entries are added in map order; an empty key or a null value is skipped, and values
            // go through String.valueOf, so Integer 5 becomes "5".
            for (Map.Entry <String, Object> entry : params.entrySet()) {
                RequestParamInterceptor.defaultCode();
                String key = entry.getKey();
                Object valueObject = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                RequestParamInterceptor.decodeLabel(0.9855017F);
                if (TextUtils.isEmpty(key) || (valueObject == null)) {
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(valueObject));
            }
            RequestParamInterceptor.scaleCode(0.45559775819806203, 351594997, 0.20543773344802663);
            url = urlBuilder.build();
            // newBuilder keeps the original headers and tag, swapping only the URL.
            request = request.newBuilder()
                    .url(url)
                    .build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 2、请求体参数
            String json = JsonUtil.toJson(params);
            if (json != null) {
                RequestParamInterceptor.scaleCode(0.1477078059997624, -7623900, 0.6025286288503374);
                // The body is created with MEDIA_TYPE_JSON as its content type, and post installs
                // it on a copy of the request.
                RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE_JSON);
                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }
        RequestParamInterceptor.decodeLabel(0.7618072F);
        return request;
    }



    public static int scaleCode(double start, int cap, double tau) {
        return -912208364;
    }
    public static int defaultCode() {
        return 1748339203;
    }
    public static String decodeLabel(float angle) {
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int resolveCode(long start, String suffix, long cap, float tau) {
        return 1027209901;
    }
    public static long resolveOffset(long start, int cap) {
        return -7115590580202614403L;
    }
}
