package ads.loader;

import app.convert.session.AdSession;
import app.ad.loader.EventReporter;
import app.ads.core.DeviceProfile;
import app.codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfoParser {

    public static final String KEY_COUNT =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TOKEN =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String extractValue(String source, String key) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                result = matcher.group(2);
            }
        } catch (Throwable error) {
            Logger.logException(error);
        }

        return result;
    }


    public static Map<String, String> buildDefaults() {
        DeviceProfile deviceProfile = DeviceProfile.of(DeviceProfile.PROVIDER.get());
        Map<String, String> defaults = new HashMap<>();
        defaults.put(KEY_COUNT, Integer.toString(deviceProfile.getId()));
        defaults.put(KEY_TOKEN, deviceProfile.getToken());
        defaults.put(KEY_EXTRA, "");
        return defaults;

    }

    public static Map<String, String> parseWithFallback(AdSession session, String deviceInfo) {
        Map<String, String> info = buildDefaults();
        try {
            info = parseAll(deviceInfo);
        } catch (Throwable error) {
            EventReporter.logThrowable(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        }
        return info;
    }

    public static Map<String, String> parseAll(String deviceInfo) {
        String[] parts = deviceInfo.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> result = new HashMap<>();
        for (String part : parts) {
            String rawKey = part.substring(0, part.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String value = extractSegment(part, rawKey);
            result.put(rawKey, value);
        }
        return result;
    }

    public static String extractSegment(String source, String key) {
        String marker = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = source.indexOf(marker) + marker.length();
        return source.substring(start, source.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
