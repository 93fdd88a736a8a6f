/*
 * Converts a value to a reflective target Type, for the classes that canConvert accepts.
 */
package app.file.bridge;

import java.lang.reflect.Type;

public interface Converter {
    boolean canConvert(Class<?> cls);

    Object convert(Object obj, Type type);
}
