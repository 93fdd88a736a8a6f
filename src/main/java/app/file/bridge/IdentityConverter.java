/*
 * Handles simple types, as judged by TypeUtils.isSimpleType, by returning the value unchanged for
 * both conversion and unwrapping, ignoring the target type.
 */
package app.file.bridge;

import java.lang.reflect.Type;

import app.ads.mediation.TypeUtils;

public final class IdentityConverter implements Converter, Unwrapper {
    @Override
    public final boolean canConvert(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public final Object unwrap(Object obj) {
        return obj;
    }

    @Override
    public final Object convert(Object obj, Type type) {
        return obj;
    }
}
