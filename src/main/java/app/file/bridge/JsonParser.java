package app.file.bridge;

import app.ads.mediation.TypeUtils;
import app.codec.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    public static List<Converter> CONVERTERS = new ArrayList();

    static {
        CONVERTERS.add(new IdentityConverter());
        CONVERTERS.add(new EnumConverter());
        CONVERTERS.add(new DateConverter());
        CONVERTERS.add(new MapConverter());
        CONVERTERS.add(new SetConverter());
        CONVERTERS.add(new CollectionConverter());
        CONVERTERS.add(new ArrayConverter());
        CONVERTERS.add(new ObjectConverter());
    }

    public static final <T> T convert(Object obj, Type type) {
        for (Converter converter : CONVERTERS) {
            if (converter.canConvert(TypeUtils.getRawClass(type))) {
                Object convert = converter.convert(obj, type);
                if (convert != null) {
                    return (T) convert;
                }
            }
        }
        return null;
    }

    public static final Object parse(String str, Type type) throws JSONException {
        if (str == null || str.length() == 0) {
            return null;
        }
        String trim = str.trim();
        if (trim.startsWith(StringDecoder.decode(new byte[]{-27}, new byte[]{})) && trim.endsWith(StringDecoder.decode(new byte[]{-19}, new byte[]{-80, -79}))) {
            return convert(new JSONArray(trim), type);
        }
        if (trim.startsWith(StringDecoder.decode(new byte[]{46}, new byte[]{})) && trim.endsWith(StringDecoder.decode(new byte[]{-43}, new byte[]{-88, 93}))) {
            return convert(new JSONObject(trim), type);
        }
        return convert(trim, type);
    }
}
