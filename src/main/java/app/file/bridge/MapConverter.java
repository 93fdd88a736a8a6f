package app.file.bridge;

import app.ads.mediation.TypeUtils;
import app.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

public final class MapConverter implements Converter, Unwrapper {
    public static Map<Object, Object> newMap(Type type) {
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }
            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap();
            }
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap();
            }
            if (type == Map.class || type == HashMap.class) {
                return new HashMap();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap();
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                Class cls = (Class) type;
                if (cls.isInterface()) {
                    throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(type).toString());
                }
                try {
                    return (Map) cls.newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(type).toString(), e);
                }
            }
        }
        return new Properties();
    }

    @Override
    public final Object unwrap(Object obj) throws IllegalAccessException {
        TreeMap treeMap = new TreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            if (entry.getKey() instanceof String) {
                treeMap.put((String) entry.getKey(), JsonSerializer.toJsonValue(entry.getValue()));
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return treeMap;
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(JSONObject.class)) {
            return null;
        }
        JSONObject jsonObject = (JSONObject) obj;
        Map newMap = newMap(type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type keyType = parameterizedType.getActualTypeArguments()[0];
        Type valueType = parameterizedType.getActualTypeArguments()[1];
        if (String.class != keyType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Iterator keys = jsonObject.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            newMap.put(str, TypeUtils.isSimpleType((Class) valueType) ? jsonObject.opt(str) : JsonParser.convert(jsonObject.opt(str), valueType));
        }
        return newMap;
    }
}
