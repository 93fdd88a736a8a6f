package app.file.bridge;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements Converter, Unwrapper {
    @Override
    public final Object unwrap(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }
}
