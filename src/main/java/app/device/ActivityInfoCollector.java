/*
 * Pulls a JSON object out of an Activity's private object graph by reflection and copies selected
 * values from it into a map of extras. getExtras reads one field from the activity, then tries six
 * reader methods in a fixed order and stops at the first non-null JSONObject. The first three
 * readers start from an object nested one field deeper, and the last three start from the outer
 * object itself. Field and key names come from StringDecryptor at each call. The small static
 * helpers return fixed values, and every call site discards their results.
 */
package app.device;

import app.ad.decode.StringDecryptor;
import app.ad.overlay.ActivityInfoProvider;
import app.codec.StringDecoder;
import app.reward.ad.ReflectUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ActivityInfoCollector implements ActivityInfoProvider {

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like recordEvent, markStep and measureRatio below, this ignores its arguments and returns a
     * constant with no side effect.
     */
    public static boolean trace(String s) {
        return false;
    }

    public static boolean recordEvent(double v, String s, long l) {
        return true;
    }

    public static int markStep(int i) {
        return -1165488493;
    }

    public static float measureRatio(double v, double v2, String s, double v3) {
        return 0.64449555F;
    }

    /**
     * Walks two fields and casts the second. A null final value yields null, so getExtras moves on
     * to the next reader, but a non-JSONObject value throws ClassCastException, which is not
     * caught here.
     */
    private JSONObject readInfoJson(Object ies) {
        Object widgetModel = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same idea as readInfoJson but four fields deep, for a layout where the JSON sits further
     * down the chain.
     */
    private JSONObject readInfoJsonAlt(Object ies) {
        Object widgetModel = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag();
        Object jSONObject = ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object objectField = ReflectUtils.getField(jSONObject, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(objectField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-field variant. It is tried only after both deeper and shallower paths have returned
     * null.
     */
    private JSONObject readFallbackJson(Object ies) {
        Object widgetModel = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jSONObject = ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(jSONObject, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the only reader that catches Throwable, because it casts view objects and indexes a
     * child. A missing field, a wrong type or an empty layout all end as null instead of aborting
     * getExtras.
     */
    private JSONObject readLayoutJson(Object ies) {
        try {
            RelativeLayout relativeLayout = (RelativeLayout) ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The JSON is expected below the first child of the layout. That child is cast to
            // ViewGroup before the walk continues through seven more fields.
            ViewGroup iesWebView = (ViewGroup) relativeLayout.getChildAt(0);
            Object widgetModel = ReflectUtils.getField(iesWebView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object objectField = ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object jSONObject = ReflectUtils.getField(objectField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(0.015235394714214534, StringDecoder.decode(new byte[]{}, new byte[]{}), 5588657699690456192L);
            Object fileURLTemplate = ReflectUtils.getField(jSONObject, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object widgetModel2 = ReflectUtils.getField(fileURLTemplate, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object imageFillModel = ReflectUtils.getField(widgetModel2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (JSONObject) ReflectUtils.getField(imageFillModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            recordEvent(0.8910345156140654, StringDecoder.decode(new byte[]{}, new byte[]{}), -5360792278661308647L);
            return null;
        }
    }

    /**
     * Starts from the outer object rather than the nested template and walks three fields.
     */
    private JSONObject readJsonFromView(Object ies) {
        Object widgetModel = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureRatio(0.33285767841072234, 0.3532856201957435, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7812401268051651);
        Object imageFillModel = ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(imageFillModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-hop shape as readJsonFromView; only the decrypted field names differ.
     */
    private JSONObject readJsonFromContext(Object ies) {
        Object widgetModel = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(1073489717);
        Object imageFillModel = ReflectUtils.getField(widgetModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(imageFillModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Tries several reflective paths in turn until one yields the info JSON.
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // The map is returned even when nothing is found, so callers get an empty map rather than
        // null.
        Map<String, Object> extras = new HashMap<String, Object>();
        // If this field is null, every reader is skipped and the empty map is returned.
        Object ies = ReflectUtils.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag();
        if (ies != null) {
            // The first three readers take this nested object, and the later ones take ies itself.
            Object template = ReflectUtils.getField(ies, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject readInfoJson = readInfoJson(template);
            getTag();
            if (readInfoJson == null) {
                readInfoJson = readInfoJsonAlt(template);
            }
            if (readInfoJson == null) {
                recordEvent(0.7593749469743778, StringDecoder.decode(new byte[]{}, new byte[]{}), -5782117590062168685L);
                readInfoJson = readFallbackJson(template);
            }
            if (readInfoJson == null) {
                readInfoJson = readLayoutJson(ies);
            }
            markStep(-758029863);
            if (readInfoJson == null) {
                readInfoJson = readJsonFromView(ies);
            }
            if (readInfoJson == null) {
                markStep(243568701);
                readInfoJson = readJsonFromContext(ies);
            }
            // optString returns an empty string for absent keys, so every put below stores a
            // non-null value.
            if (readInfoJson != null) {
                // This is read first because its presence decides the numeric type stored at the
                // third put.
                String packExtra = readInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getTag();
                String adId = readInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a second key when the first yields an empty id.
                if (TextUtils.isEmpty(adId)) {
                    adId = readInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                recordEvent(0.8302387890187005, StringDecoder.decode(new byte[]{}, new byte[]{}), -516110015041249311L);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        readInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Stores 2 when packExtra is non-empty and 1 otherwise. For example, a JSON
                // lacking that key gives "" and so 1.
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(packExtra) ? 2 : 1);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        readInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                measureRatio(0.0782635469243379, 0.5802046094548415, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07913704346564598);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packExtra);
                return extras;
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return extras;
    }
}
