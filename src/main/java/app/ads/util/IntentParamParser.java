/*
 * Reads a JSON string extra from the intent that launched an activity and flattens the first
 * element of one of its arrays into a map of ad display fields. A null activity or intent yields
 * an empty map. In a single try block it collects an icon URL (falling back to a field of a
 * material object), a title and picture URL, interaction content, and an image URL and width
 * chosen by a picture type. All map entries are put at the end, so a failure during parsing leaves
 * the map empty.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.decode.StringDecryptor;
import app.ad.overlay.ActivityInfoProvider;
import app.codec.StringDecoder;

public class IntentParamParser implements ActivityInfoProvider {
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // The same map is returned on every path, so callers get an empty map rather than null.
        Map<String, Object> map = new HashMap<>();
        computeWeight(0.747634180203498);
        if (activity == null) return map;
        Intent intent = activity.getIntent();
        if (intent == null) return map;
        // getStringExtra returns null when the extra is absent; the JSONObject constructor then
        // throws, the catch below handles it, and the map stays empty.
        String params = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            // Every field starts as null, so a key whose source object is missing is still put,
            // with a null value.
            String drawableUrl = null;
            String title = null;
            String picUrl = null;
            String width = null;
            String imageUrl = null;
            String interactionContent = null;
            computeWeight(0.6697030119418649);
            decodeKey(-2081577264, 2125434709, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.41949684105305285);
            JSONArray array = new JSONObject(params).optJSONArray(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (array != null) {
                // getJSONObject throws on an empty array or a non-object element, which aborts the
                // whole parse through the catch. Only the first element is ever read.
                JSONObject adData = array.getJSONObject(0);
                getFactor();
                JSONObject iconObj = adData.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (iconObj != null) {
                    drawableUrl = iconObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                decodeKey(1390295392, 1214662173, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9228331282728048);
                JSONObject materialObj = adData.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (materialObj != null) {
                    // The icon object takes precedence. The material field is only a fallback when
                    // the icon URL is null or empty; optString returns an empty string, not null,
                    // for a missing key.
                    if (TextUtils.isEmpty(drawableUrl)) {
                        drawableUrl = materialObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    computeWeight(0.8605268008993948);
                    title = materialObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    picUrl = materialObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                JSONObject interactionObj = adData.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                decodeKey(-1442057658, 650528487, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.47565170509461896);
                if (interactionObj != null) {
                    interactionContent = interactionObj.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                JSONObject imageObj = adData.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (imageObj != null) {
                    JSONArray imgArray = imageObj.optJSONArray(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    getFactor();
                    if (imgArray != null && imgArray.length() > 0) {
                        JSONObject img = imgArray.optJSONObject(0);
                        if (img != null) {
                            int picType = img.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            // Picture type 1 fills both the image URL and the width. Type 2 fills
                            // only the width and leaves imageUrl null. Any other type leaves both
                            // null.
                            if (picType == 1) {
                                decodeKey(729570297, -2064445683, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6967305746933051);
                                imageUrl = img.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                width = img.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            } else if (picType == 2) {
                                width = img.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            }
                        }
                    }
                }
            }
            decodeKey(-1704537867, -1642010240, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.03137852981055078);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), imageUrl);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), width);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), drawableUrl);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), title);
            // This entry is stored as an Integer: 1 when the interaction content is null or empty,
            // and 2 otherwise.
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TextUtils.isEmpty(interactionContent) ? 1 : 2);
            decodeKey(1480348840, 1711548031, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8765955977892225);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), picUrl);
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), interactionContent);
        } catch (Throwable ignored) { }
        decodeKey(1489397117, -2058562599, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0992343594656121);
        return map;
    }

    public static float getFactor()
    {
        return 0.29172713F;
    }

    public static String decodeKey(int op, int length, String prefix, double factor)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeWeight(double x)
    {
        return 0.12599288637598804;
    }
}
