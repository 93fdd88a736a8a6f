package app.file.bridge;

import app.ads.mediation.TypeUtils;
import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer {
    public static List<Unwrapper> SERIALIZERS = new ArrayList();

    static {
        SERIALIZERS.add(new IdentityConverter());
        SERIALIZERS.add(new EnumConverter());
        SERIALIZERS.add(new DateConverter());
        SERIALIZERS.add(new MapConverter());
        SERIALIZERS.add(new CollectionConverter());
        SERIALIZERS.add(new ArrayConverter());
        SERIALIZERS.add(new ObjectConverter());
    }

    public static String toJson(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }
        Object jsonValue = toJsonValue(obj);
        if (TypeUtils.isSimpleType(jsonValue.getClass())) {
            return JSONObject.quote(jsonValue.toString());
        }
        if (Collection.class.isAssignableFrom(jsonValue.getClass())) {
            return new JSONArray((List) jsonValue).toString();
        }
        if (Map.class.isAssignableFrom(jsonValue.getClass())) {
            return new JSONObject((Map) jsonValue).toString();
        }
        throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(jsonValue.getClass()).toString());
    }

    public static Object toJsonValue(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }
        for (Unwrapper unwrapper : SERIALIZERS) {
            if (unwrapper.canConvert(obj.getClass())) {
                Object unwrap = unwrapper.unwrap(obj);
                if (unwrap != null) {
                    return unwrap;
                }
            }
        }
        throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj.getClass()).toString());
    }
}
