/*
 * Reflection helpers: one reduces a generic Type to its raw Class, and the other tells whether a
 * class is a primitive, String, one of the eight boxed primitives, or Void.
 */
package app.ads.mediation;

import app.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static Class<?> getRawClass(Type type) {
        // Parameterized types are unwrapped until a Class remains, so Map<String, List<Integer>>
        // gives Map.class; type variables, wildcards and generic arrays throw
        // IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class) type;
    }

    /**
     * A null class throws NullPointerException; classes such as Number or BigDecimal count as not
     * simple.
     */
    public static boolean isSimpleType(Class<?> cls) {
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        if (cls.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
