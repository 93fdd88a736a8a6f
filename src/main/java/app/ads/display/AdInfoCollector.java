/*
 * Pulls ad metadata out of an Activity by reflecting down a chain of two object fields to a
 * panel-info value, then copies selected JSON properties into a map. The panel info may be a
 * JSONObject or a JSON string; any other type yields an empty map. Every field name and JSON key
 * comes from StringDecryptor.decrypt, and any Throwable along the way is swallowed.
 */
package app.ads.display;

import app.ad.decode.StringDecryptor;
import app.ad.overlay.ActivityInfoProvider;
import app.codec.StringDecoder;
import app.reward.ad.ReflectUtils;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告信息收集
 */
public class AdInfoCollector implements ActivityInfoProvider {
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // Returned on every path except the two missing-field cases, so callers may get an empty
        // map, a filled map or null.
        final Map<String, Object> map = new HashMap<>();
        dummyString(StringDecoder.decode(new byte[0], new byte[0]), 0.6271341f);
        try {
            // A null activity gives an empty map rather than null.
            if (activity == null) {
                return map;
            }
            final Object topPanel = ReflectUtils.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the null-activity case, a missing intermediate field returns null, so callers
            // must handle both results.
            if (topPanel == null) {
                return null;
            }
            dummyInt(0.066898644f, true, 0.95152986f, -7464013477296397223L);
            final Object titlePanel = ReflectUtils.getField(topPanel, StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (titlePanel == null) {
                return null;
            }
            dummyInt(0.9987706f, false, 0.34429747f, 2803689543275356275L);
            Object panelInfo = ReflectUtils.getField(titlePanel, StringDecryptor.decrypt(new byte[0], new byte[0]));
            JSONObject objPanelInfo = null;
            if (panelInfo instanceof JSONObject) {
                objPanelInfo = (JSONObject) panelInfo;
            }
            dummyInt(0.18356973f, true, 0.54008985f, 5070822013170442865L);
            // A string is parsed as JSON; malformed text throws JSONException, which the catch
            // below swallows, leaving the map empty.
            if (panelInfo instanceof String) {
                objPanelInfo = new JSONObject((String) panelInfo);
            }
            if (objPanelInfo != null) {
                dummyString(StringDecoder.decode(new byte[0], new byte[0]), 0.71185994f);
                // optString returns an empty string for absent keys, so the stored values are
                // empty strings rather than null.
                final String advertisingPlanId = objPanelInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                final String billType = objPanelInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String deliveryType = objPanelInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                // When the top-level delivery type is empty, it is taken from a nested object if
                // one is present; otherwise it stays empty.
                if (TextUtils.isEmpty(deliveryType)) {
                    dummyDouble(1802765056, 1733878495);
                    final JSONObject nestedInfo = objPanelInfo.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    if (nestedInfo != null) {
                        deliveryType = nestedInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }

                dummyText(193484497813756054L, 0.6581514f, -1648309705);
                final String adId = objPanelInfo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));

                // All reads finish before the first put, so a failure while reading leaves the map
                // empty.
                map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), advertisingPlanId);
                map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), billType);
                dummyVoid();
                // Flag derived from the ad id: 1 when it is empty and 2 otherwise, so an ad id of
                // "" stores 1.
                map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(adId) ? 1 : 2);
                map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), deliveryType);
                map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adId);
                return map;
            }
            dummyText(-3689965530629880511L, 0.7504433f, -656515412);
        } catch (Throwable ignored) {
        }
        // Reached when the panel info is neither a JSONObject nor a String, or after a swallowed
        // Throwable from reflection, decryption or JSON parsing.
        return map;
    }

    public static void dummyVoid() {
    }

    public static int dummyInt(float f, boolean z, float f2, long j) {
        return 1949413053;
    }

    public static double dummyDouble(int i, int i2) {
        return 0.09266655905398546d;
    }

    public static String dummyString(String str, float f) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String dummyText(long j, float f, int i) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
