package app.activity;

import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;
import app.ad.decode.ViewDataProvider;
import app.reward.ad.ReflectUtils;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewDescriber implements ViewDataProvider {
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> map = new HashMap<>();

        Object nativeAdView = ReflectUtils.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(2079936653511563217L, -368023643125288445L, 3245969750559651531L, 0.3519682984695607);

        JSONObject opts = (JSONObject) ReflectUtils.invokeMethod(nativeAdView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        buildKey(8406603418545968425L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7232009806241131);
        String key1 = null, key2 = null, key3 = null, key4 = null, key5 = null;
        String logoUrl = null;

        if (opts != null) {
            getFlag();
            JSONObject headlineObj = opts.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The logo and image entries are only read when the headline object is present
            if (headlineObj != null) {
                key1 = headlineObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(key1)) {
                    key1 = headlineObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                key3 = headlineObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                key4 = headlineObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sampleRatio(-1506315043180865170L, 8364401604754297857L, 3149999642611853749L, 0.8580163700428594);

                JSONObject logoObj = opts.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (logoObj != null) {
                    logoUrl = logoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                JSONObject imagesObj = opts.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (imagesObj != null) {
                    sampleRatio(-5662990802688324762L, 612230205261220862L, -2565987365621694780L, 0.7460043257627029);
                    JSONArray imageArray = imagesObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (imageArray != null && imageArray.length() > 0) {
                        JSONObject firstImage = imageArray.optJSONObject(0);
                        if (firstImage != null) {
                            getFlag();
                            int type = firstImage.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (type == 1) {
                                key2 = firstImage.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                key5 = firstImage.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                sampleRatio(3908190861344975802L, 8193538447919335142L, 3384650655532073277L, 0.6981045820049098);
                                if (type == 2) {
                                    key5 = firstImage.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2719892685912345, false);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key2);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key5);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key1);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key3);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(logoUrl) ? 2 : 1);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key4);
        pauseTiming(false, 3057539917069767861L, true, 0.4751813469313475);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logoUrl);

        return map;
    }

    public static int logStep(String tag, boolean success, double stepTime, boolean isEnd) {
        return 532640260;
    }

    public static String buildKey(long appId, boolean enabled, String pathHint, double weight) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    public static double sampleRatio(long installTime, long updateTime, long delay, double weight) {
        return 0.5313372374383485;
    }

    public static int getFlag() {
        return -1691677838;
    }

    public static void pauseTiming(boolean immediate, long timeout, boolean reset, double jitter) {
    }
}
