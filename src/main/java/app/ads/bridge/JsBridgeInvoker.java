package app.ads.bridge;

import android.webkit.JavascriptInterface;

import app.ad.decode.StringLookup;
import app.crypto.EventHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the {@link JavascriptInterface} method that a page message names on a bridge object, and hands the
 * method's return value to the reply callback.
 * The message holds the method name under {@link #KEY_METHOD} and its arguments, in order, under {@link #KEY_PARAMS}.
 */
public class JsBridgeInvoker {
    public static final String KEY_METHOD = StringLookup.lookup(new byte[]{}, new byte[]{});
    public static final String KEY_PARAMS = StringLookup.lookup(new byte[]{}, new byte[]{});
    public static final String KEY_RESULT = StringLookup.lookup(new byte[]{}, new byte[]{});

    /** @return false when the target has no bridge method of that name taking that many arguments. */
    public static boolean invokeMethod(Object target, Map args, EventHandler callback) throws Throwable {
        if (target == null || args == null || !(args.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) args.get(KEY_METHOD);
        Object raw = args.get(KEY_PARAMS);
        List<?> params = raw instanceof List ? (List<?>) raw
                : raw == null ? Collections.emptyList() : Collections.singletonList(raw);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != params.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(params.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put(KEY_RESULT, result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value instanceof Double && (Double) value == Math.rint((Double) value)
                    ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
        }
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString());
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : value == null ? 0L : Long.parseLong(value.toString());
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : value == null ? 0d : Double.parseDouble(value.toString());
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : value == null ? 0f : Float.parseFloat(value.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : value != null && Boolean.parseBoolean(value.toString());
        }
        return value;
    }

    private JsBridgeInvoker() {
    }
}
