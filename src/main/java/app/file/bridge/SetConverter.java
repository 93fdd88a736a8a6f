/*
 * Turns a JSONArray into a HashSet, converting each element through JsonParser to the set's
 * declared element type.
 */
package app.file.bridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SetConverter implements Converter {
    @Override
    public final boolean canConvert(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj, Type type) {
        // Anything that is not exactly a JSONArray, subclasses included, gives null; a null obj
        // throws NullPointerException.
        if (!obj.getClass().equals(JSONArray.class)) {
            return null;
        }
        JSONArray jSONArray = (JSONArray) obj;
        Collection hashSet = new HashSet();
        // For Set<String> the first type argument, String, is used; a raw Set falls back to
        // Object.
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            type = Object.class;
        }
        for (int i = 0; i < jSONArray.length(); i++) {
            // Elements that convert to equal values merge, so the set can be smaller than the
            // array.
            hashSet.add(JsonParser.convert(jSONArray.opt(i), type));
        }
        return hashSet;
    }
}
