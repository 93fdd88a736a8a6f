/*
 * Optional logging helper: a static flag gates the level methods, and format builds a message from
 * a template plus arguments read as key-value pairs.
 */
package app.ad.overlay;

import app.codec.StringDecoder;

public class AdLog {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Off by default; since the flag is static, setEnabled changes it for every caller.
     */
    public static boolean enabled = false;

    public static String formatPair(Object left, Object right) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), left == null ? "" : left, right == null ? "" : right);
    }

    public static String format(String template, Object... args) {
        // Only when both are null is the result empty; a null template alone is replaced by a
        // decoded default.
        if (template == null && args == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();

        sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), template == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : template));

        if (args != null) {
            int length = args.length;
            int index = 0;
            // Worked case: five args give pairs (0,1) and (2,3), each followed by the separator
            // since 1 < 4 and 3 < 4, then index 4 equals length - 1, so args[4] is appended alone.
            while (index + 1 < args.length) {
                sb.append(formatPair(args[index], args[index + 1]));
                if (index+1 < length - 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                index = index + 2 ;
            }
            if (index == args.length - 1) {
                sb.append(args[index]);
            }
        }
        return sb.toString();
    }

    public static void setEnabled(boolean enabled) {
        AdLog.enabled = enabled;
    }

    public static void debug(String message, Object... args) {
        if (enabled) {
            format(message, args);
        }
    }

    public static void info(String message, Object... args) {
        if (enabled) {
            format(message, args);
        }
    }

    public static void warn(String message, Object... args) {
        if (enabled) {
            format(message, args);
        }
    }

    public static void error(String message, Object... args) {
        if (enabled) {
            format(message, args);
        }
    }
}
