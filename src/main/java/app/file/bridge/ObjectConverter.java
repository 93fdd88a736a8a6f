package app.file.bridge;

import app.codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.TreeMap;

import org.json.JSONObject;

public final class ObjectConverter implements Converter, Unwrapper {
    @Override
    public final Object unwrap(Object obj) throws IllegalAccessException {
        TreeMap treeMap = new TreeMap();
        Class cls = obj.getClass();
        while (true) {
            Field[] declaredFields = cls.getDeclaredFields();
            if (cls.equals(Object.class)) {
                return treeMap;
            }
            if (declaredFields != null && declaredFields.length > 0) {
                for (Field field : declaredFields) {
                    Object converted = null;
                    if (field != null && obj != null) {
                        String name = field.getName();
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                            boolean isAccessible = field.isAccessible();
                            field.setAccessible(true);
                            Object rawValue = field.get(obj);
                            if (rawValue != null) {
                                field.setAccessible(isAccessible);
                                converted = JsonSerializer.toJsonValue(rawValue);
                            }
                        }
                    }
                    if (converted != null) {
                        treeMap.put(field.getName(), converted);
                    }
                }
            }
            cls = cls.getSuperclass();
        }
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return true;
    }

    @Override
    public final Object convert(Object obj, Type type) {
        try {
            if (!obj.getClass().equals(JSONObject.class)) {
                return null;
            }
            JSONObject jsonObject = (JSONObject) obj;
            Class cls = (Class) type;
            Object newInstance = cls.newInstance();
            Class current = cls;
            while (!current.equals(Object.class)) {
                Field[] declaredFields = current.getDeclaredFields();
                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field field : declaredFields) {
                        String name = field.getName();
                        Type genericType = field.getGenericType();
                        if (jsonObject.has(name)) {
                            field.setAccessible(true);
                            field.set(newInstance, JsonParser.convert(jsonObject.opt(name), genericType));
                        }
                    }
                }
                current = current.getSuperclass();
            }
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
