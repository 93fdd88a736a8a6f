package app.file.bridge;

import app.codec.StringDecoder;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ArrayConverter implements Converter, Unwrapper {
    @Override
    public final Object unwrap(Object value) throws IllegalAccessException {
        Object[] array = (Object[]) value;
        List<Object> list = new ArrayList<Object>();
        for (Object item : array) {
            list.add(JsonSerializer.toJsonValue(item));
        }
        return list;
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public final Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(JSONArray.class)) {
            return null;
        }
        JSONArray jsonArray = (JSONArray) obj;
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Class componentType = ((Class) type).getComponentType();
        int length = jsonArray.length();
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, JsonParser.convert(jsonArray.opt(i), componentType));
        }
        return newInstance;
    }
}
