package app.file.bridge;

import java.lang.reflect.Type;

public final class EnumConverter implements Converter, Unwrapper {
    @Override
    public final Object unwrap(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }
}
