/*
 * Extracts an underlying value from a wrapper object, for classes that canConvert accepts.
 */
package app.file.bridge;

public interface Unwrapper {
    boolean canConvert(Class<?> cls);

    Object unwrap(Object obj) throws IllegalAccessException;
}
