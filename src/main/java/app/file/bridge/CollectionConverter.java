package app.file.bridge;

import app.ads.mediation.TypeUtils;
import app.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.json.JSONArray;

public final class CollectionConverter implements Converter, Unwrapper {
    public static Collection<Object> newCollection(Class<?> cls, Type type) {
        Collection<Object> hashSet;
        if (cls == AbstractCollection.class) {
            hashSet = new ArrayList<Object>();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            hashSet = new HashSet<Object>();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            hashSet = new LinkedHashSet<Object>();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            hashSet = new TreeSet<Object>();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            hashSet = new ArrayList<Object>();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            hashSet = EnumSet.noneOf((Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class));
        } else {
            try {
                hashSet = (Collection) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cls.getName()).toString());
            }
        }
        return hashSet;
    }

    @Override
    public final Object unwrap(Object obj) throws IllegalAccessException {
        ArrayList arrayList = new ArrayList();
        for (Object jsonValue : (Iterable) obj) {
            arrayList.add(JsonSerializer.toJsonValue(jsonValue));
        }
        return arrayList;
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(JSONArray.class)) {
            return null;
        }
        Class cls = TypeUtils.getRawClass(type);
        JSONArray jsonArray = (JSONArray) obj;
        Collection newCollection = newCollection(cls, type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        for (int i = 0; i < jsonArray.length(); i++) {
            newCollection.add(JsonParser.convert(jsonArray.opt(i), elementType));
        }
        return newCollection;
    }
}
