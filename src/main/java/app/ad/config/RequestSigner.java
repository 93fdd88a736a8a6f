/*
 * Prepares outgoing request parameters as JSON. buildParams accepts a JSONObject or a JSON string,
 * adds locale, app, channel, version, token, device and environment fields, then calls
 * encryptFields. encryptFields Base64-encodes one field under a new key and packs up to three
 * other fields into one Base64-encoded JSON value. Finally buildParams joins the values of all
 * fields, appends the source version, hashes the result with hashHex, and stores the hex digest as
 * the signature field.
 */
package app.ad.config;

import app.ad.util.DeviceHelper;
import app.ads.bridge3.DeviceInfoCollector;
import app.ads.core2.AdManager;
import app.convert.session.ServerClock;
import app.ad.decode.StringDecryptor;
import app.util.display.JsonMapper;
import a.h.b.a.json.JsonUtil;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 请求签名器。
 * <p>
 * 负责在请求前完成以下处理：
 * <ol>
 *   <li>对部分字段做 Base64 编码</li>
 *   <li>补充公共参数（国家、语言、应用ID、时间、渠道、版本名等）</li>
 *   <li>按字段值拼接后计算摘要，写入签名字段</li>
 * </ol>
 * </p>
 */
public class RequestSigner {

    /**
     * 对请求参数中的部分字段进行编码。
     * <p>
     * 执行以下操作：
     * <ul>
     *   <li>若存在指定字段，则将某字段的值 Base64 编码后写入新字段，并移除一个字段</li>
     *   <li>将若干存在的字段收集为 JSON，统一 Base64 编码后写入新字段，再移除原字段</li>
     * </ul>
     * 该方法修改 {@code params} 的内容。
     * </p>
     *
     * @param params 待修改的请求参数（就地修改）
     */
    private static void encryptFields(JSONObject params) {
        // The first step moves a single field: its value is Base64-encoded with UTF-8, stored
        // under a new key, and one key is removed. If put throws, the exception is ignored and the
        // object is left as it was before that put.
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }

        }

        // Only the fields that are present are collected, so the packed JSON holds between one and
        // three entries.
        Map<String, String> encryptonMap = new HashMap<>();
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encryptonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encryptonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encryptonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // If none of the three fields is present, nothing is packed and no fields are removed.
        if (encryptonMap.isEmpty()) {
            return;
        }
        String string = JsonUtil.toJson(encryptonMap);
        if (!TextUtils.isEmpty(string)) {
            try {
                // Base64.DEFAULT adds line breaks; trim() removes only the trailing one, so longer
                // values still contain line breaks inside.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(string.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /**
     * 对字符串计算摘要，返回小写十六进制字符串。
     *
     * @param string 待计算的字符串（{@code null} 或空串返回空字符串）
     * @return 十六进制字符串，失败时返回空字符串
     */
    public static String hashHex(String string) {
        // Null and empty input both return an empty string without hashing.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest digest = null;
        try {
            // The digest algorithm is read by name from the decrypted string; an unknown name
            // throws, which is logged before an empty string is returned.
            digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() with no argument uses the platform's default charset, so non-ASCII input
            // depends on that setting.
            digest.update(string.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : digest.digest()) {
                // Turns the signed byte into 0 to 255: -1 becomes 255 and is written as "ff".
                int i = (b < 0 ? b + 256 : b);
                // Integer.toHexString gives a single digit below 16, so a padding string is
                // written first; byte 10 becomes the padding followed by "a".
                if (i < 16) {
                    result.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(i));
            }
            return result.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 构建请求的最终参数字符串（已签名）。
     * <p>
     * 处理流程：
     * <ol>
     *   <li>将传入对象统一转为 {@link JSONObject}</li>
     *   <li>补充国家、语言（未设置时）、应用ID、服务器时间、渠道、版本名等公共字段，
     *       以及 VPN、模拟器标记</li>
     *   <li>调用 {@link #encryptFields} 编码部分字段</li>
     *   <li>拼接各字段值后追加 sourceVersion，计算摘要写入签名字段</li>
     * </ol>
     * </p>
     *
     * @param reqObj 请求对象（可为 {@link JSONObject} 或 JSON 字符串，其他类型创建空对象）
     * @return 最终请求参数字符串，无法解析时返回空字符串
     */
    public static String buildParams(Object reqObj) {

        JSONObject params = null;
        try {
            // A JSONObject passed in is modified in place, so the caller sees every added and
            // removed field.
            if (reqObj instanceof JSONObject) {
                params = (JSONObject) reqObj;
            } else if (reqObj instanceof String) {
                // An invalid JSON string throws here, leaving params null, so the method returns
                // an empty string.
                params = new JSONObject((String) reqObj);
            } else {
                params = new JSONObject();
            }
            // Country and language are filled in only when missing, so values set by the caller
            // win; the fields that follow are always overwritten.
            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(DeviceHelper.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersionName(AdManager.getInstance().getContext()));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVendorName());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
            String fieldValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device ID is written only when this field does not hold one specific value.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            // The VPN and emulator checks are stored as 1 or 0.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnUsed() ? 1 : 0);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isEmulator() ? 1 : 0);

            // Encoding must run before signing so that the digest covers the encoded fields
            // instead of the originals.
            encryptFields(params);
            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // The signed string joins only the values, with no keys or separators, in the order
            // the map returns them.
            Map<String, String> valueMap = JsonMapper.toMap(params);
            StringBuilder paramBuilder = new StringBuilder();
            for (Map.Entry<String, String> bean : valueMap.entrySet()) {
                paramBuilder.append(bean.getValue());
            }
            paramBuilder.append(AdManager.getInstance().getSourceVersion());
            // The digest is stored after the values are joined, so the signature field itself is
            // not part of the hashed string.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashHex(paramBuilder.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once params exists, an exception partway through still returns the fields set so far,
        // possibly without a signature.
        if (params != null) {
            return params.toString();
        }
        return "";
    }
}
