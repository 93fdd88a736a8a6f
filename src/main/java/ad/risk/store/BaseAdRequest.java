/*
 * Builds and sends an ad request, then decodes the reply. requestAd joins a device JSON from
 * buildDeviceJson and a request body from buildRequestBody, encodes the pair with MessageCodec,
 * and posts it with headers from buildHeaders. The reply's flag header decides isSuccessful, and
 * the body is decoded by the same codec. If the decoded key JSON holds a non-empty value under the
 * root's extras, hasRedirect saves it as the uid and the request is sent once more. Subclasses
 * supply getExtraParams and needsRetry, and may override getPlatform.
 */
package ad.risk.store;

import app.convert.session.AdSession;
import app.convert.session.ContextHolder;
import ads.loader.ProviderIdReader;
import ads.loader.Codec;
import ads.core.DeviceInfo;
import a.h.b.a.identity.IdentityInfo;
import app.ads.core.AppConfig;
import ads.loader.JsonMerger;
import ads.loader.Logger;
import app.ad.loader.EventReporter;
import app.ads.net.HttpRequester;
import app.codec.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdRequest {
    /**
     * Keys are decoded once at class load and shared by request and reply code: KEY_FLAG is both a
     * request header and the reply header read by isSuccessful, and KEY_ROOT and KEY_EXTRAS are
     * written by wrapJson and read back by hasRedirect.
     */
    public static final String  KEY_FLAG =                StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_SIGNATURE =           StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_PLATFORM =            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_VERSION =             StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_LOCALE =              StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_TIMEZONE =            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_MODEL =               StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_SDK =                 StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_OS =                  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_DEVICE =              StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_ROOT =                StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_EXTRAS =              StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_URL =                 StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_BRAND =               StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_DATA =                StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_NAME =                StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  KEY_VALUE =               StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both flags are public and mutable and are read on every request: useCache goes to
     * MessageCodec.encode, and retryOnFail goes to the MessageCodec constructor.
     */
    public boolean useCache = true;
    public boolean retryOnFail = true;

    /**
     * Returns null when the response, key, header map or entry is missing; otherwise joins every
     * value of that header with a decoded separator, so a header sent twice comes back as one
     * string.
     */
    public static String getHeaderValue(final HttpRequester.HttpResponse response, final String key) {
        if (response == null || key == null) {
            return null;
        }
        final Map<String, List<String>> headers = response.headers;
        if (headers == null) {
            return null;
        }
        final List<String> values = headers.get(key);
        if (values == null) {
            return null;
        }
        return TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    }

    /**
     * Produces {KEY_DATA: {KEY_NAME: key, KEY_VALUE: value}}.
     */
    public static JSONObject buildAppInfoJson(final String key, final String value) throws JSONException {
        final JSONObject root = new JSONObject();
        final JSONObject data = new JSONObject();
        data.put(KEY_NAME, key);
        data.put(KEY_VALUE, value);
        root.put(KEY_DATA, data);
        return root;
    }

    /**
     * Boolean.valueOf is true only for "true", ignoring case, so a missing header (null) or any
     * other text counts as unsuccessful.
     */
    public static boolean isSuccessful(final HttpRequester.HttpResponse response) {
        return Boolean.valueOf(getHeaderValue(response, KEY_FLAG));
    }

    /**
     * Has a side effect: a non-empty value under root, then extras, then KEY_URL is stored through
     * DeviceInfo.saveUid before true is returned. Empty input, missing extras or a missing value
     * gives false. A JSONException, for example when KEY_ROOT is absent, is logged and also gives
     * false.
     */
    public static boolean hasRedirect(final String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        boolean hasNewUid = false;
        try {
            final JSONObject root = new JSONObject(json).getJSONObject(KEY_ROOT);
            if (!root.has(KEY_EXTRAS)) {
                return false;
            }
            final JSONObject extra = root.getJSONObject(KEY_EXTRAS);
            final String new_uid = extra.optString(KEY_URL, null);
            if (!TextUtils.isEmpty(new_uid)) {
                DeviceInfo.saveUid(new_uid);
                hasNewUid = true;
            }
        } catch (JSONException e) {
            Logger.logException(e);
        }
        return hasNewUid;
    }

    /**
     * Uses an empty position id.
     */
    public JsonPair loadAd(final AdSession adSession, final Context context) throws Throwable {
        return loadAd(adSession, context, "");
    }

    public JsonPair loadAd(final AdSession adSession, final Context context, final String adPositionId) throws Throwable {
        // The resolved id is passed as the fourth argument, which requestAd uses as its request
        // target and log text.
        final String deviceId = ProviderIdReader.resolveId(context);
        return loadAd(adSession, context, adPositionId, deviceId);
    }

    public JsonPair loadAd(final AdSession adSession, final Context context, final String adPositionId, final String url) throws Throwable {
        // Retry is allowed, so the request can run at most twice.
        return requestAd(adSession, context, adPositionId, url, true);
    }

    public JsonPair requestAd(final AdSession adSession, final Context context, final String adPositionId, final String url, final boolean allowRetry) throws Throwable {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // A fresh codec per call, so encode and decode of one round trip share it.
        final MessageCodec messageCodec = new MessageCodec(retryOnFail);
        final JsonPair jsonPair = new JsonPair(buildDeviceJson(adSession), buildRequestBody(adSession, adPositionId, getExtraParams()));
        // This first header map, built with compressed=false, is used only to look up the value
        // handed to encode and decode, since the compression state is not known until the payload
        // exists.
        final Map<String, String> headerMap = buildHeaders(false, adPositionId);
        final Payload payload = messageCodec.encode(jsonPair, useCache, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Headers are rebuilt so the flag reflects whether encode compressed the payload.
        final Map<String, String> headers = buildHeaders(payload.isCompressed(), adPositionId);
        final HttpRequester.HttpResponse response = HttpRequester.request(context, new HttpRequester.HttpRequest(url, headers, payload.getData()));
        // A null response is turned into an exception; a response that comes back with an error is
        // still decoded.
        if (response == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The success flag read from the reply header travels with the body, so decode knows how
        // to treat it.
        final Payload response_payload = new Payload(isSuccessful(response), response.body);
        final JsonPair decodedResponse = messageCodec.decode(response_payload, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // a response carrying a new uid is requested once more
        return (decodedResponse != null && hasRedirect(decodedResponse.getKey()) && allowRetry) ? requestAd(adSession, context, adPositionId, url, false) : decodedResponse;
    }

    public String buildDeviceJson(final AdSession adSession) throws JSONException {
        // Build.MODEL is stored under KEY_BRAND, and getPlatform's value under KEY_DEVICE.
        final HashMap<String, String> dataMap = new HashMap<String, String>();
        dataMap.put(KEY_BRAND, Build.MODEL);
        dataMap.put(KEY_SDK, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataMap.put(KEY_OS, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataMap.put(KEY_DEVICE, getPlatform());
        // The extras map is empty but not null, so the result always holds an empty extras object.
        return wrapJson(adSession, dataMap, new HashMap<String, String>());
    }

    public String buildRequestBody(final AdSession adSession, final String adPositionId, final JSONObject jsonObject) {
        final ContextHolder contextHolder = ContextHolder.getInstance();
        final IdentityInfo identityInfo = IdentityInfo.getInstance(contextHolder.getAppContext());
        // The subclass's extra params are merged in first, so the fixed fields put below take
        // their keys.
        final JSONObject postJson = JsonMerger.merge(new JSONObject(), jsonObject);
        try {
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionId);
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identityInfo.getOaid());
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contextHolder.getConfig().buildUserAgent(adSession, identityInfo, needsRetry()));
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.deriveId(adSession, contextHolder.getAppContext(), AppConfig.activeConfigs, false));
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.timestampOf(contextHolder.getAppContext()));
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contextHolder.getChannel());
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identityInfo.getToken());
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion(contextHolder.getAppContext()));
        } catch (Throwable throwable) {
            EventReporter.logThrowable(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), throwable);
            Logger.logException(throwable);
        }
        return postJson.toString();
    }

    /**
     * Produces {KEY_ROOT: {values..., KEY_EXTRAS: {extraValues...}}}. A null values map leaves
     * data empty, and a null extraValues map omits KEY_EXTRAS entirely.
     */
    public String wrapJson(final AdSession adSession, final HashMap<String, String> values, final HashMap<String, String> extraValues) throws JSONException {
        final JSONObject root = new JSONObject();
        final JSONObject data = new JSONObject();
        if (values != null) {
            for (final Map.Entry<String, String> entry : values.entrySet()) {
                data.put(entry.getKey(), entry.getValue());
            }
        }
        if (extraValues != null) {
            final JSONObject extras = new JSONObject();
            for (final Map.Entry<String, String> entry : extraValues.entrySet()) {
                extras.put(entry.getKey(), entry.getValue());
            }
            data.put(KEY_EXTRAS, extras);
        }
        root.put(KEY_ROOT, data);
        return root.toString();
    }

    public Map<String, String> buildHeaders(final boolean compressed, final String adPositionId) {
        final HashMap<String, String> dataMap = new HashMap<String, String>();
        // Written as "true" or "false", the same text isSuccessful parses on the reply side.
        dataMap.put(KEY_FLAG, String.valueOf(compressed));
        dataMap.put(KEY_PLATFORM, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataMap.put(KEY_VERSION, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataMap.put(KEY_LOCALE, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataMap.put(KEY_TIMEZONE, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The signature depends only on the position id, so both header maps in requestAd carry
        // the same one.
        dataMap.put(KEY_SIGNATURE, SignatureHelper.sign(adPositionId));
        dataMap.put(KEY_MODEL, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dataMap;
    }

    /**
     * Called on each request; its result is merged into the body before the fixed fields.
     */
    public abstract JSONObject getExtraParams() throws JSONException;

    /**
     * Overridable; its value is sent under KEY_DEVICE in the device JSON.
     */
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passed to buildUserAgent when the request body is built.
     */
    public abstract boolean needsRetry();
}
