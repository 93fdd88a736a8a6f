/*
 * Deserializes arbitrary JSON into plain Java collections and boxed values by walking Gson's token
 * stream recursively, and writes by handing values to a default Gson adapter for Object. read
 * peeks the next token and consumes exactly one complete value, recursing for each array element
 * and object member, so nesting is bounded only by the call stack.
 */
package app.crash.log;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.codec.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adapts an unspecified type.
 * <p>When deserializing, this adapter uses:
 * <ul>
 * <li>For <strong>JSON Objects:</strong> {@code Map<String, Object>}
 * <li>For <strong>JSON Arrays:</strong> {@code List<Object>}
 * <li>For <strong>JSON Numbers:</strong> {@link Integer}, {@link Long} or {@link Double}
 * <li>For <strong>JSON Booleans:</strong> {@link Boolean}
 * <li>For <strong>JSON Strings:</strong> {@link String}
 * <li>For <strong>JSON Null:</strong> {@code null}
 * </ul>
 * <p>Serialization is delegated to Gson's default adapter for {@code Object}.
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Built once per adapter from a fresh default Gson, so writing ignores adapters or settings
     * registered on whatever Gson uses this adapter.
     */
    private final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5404910291750931);
        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking leaves the token unconsumed; each branch then consumes one whole value, so on
        // return the reader sits at the next sibling or closing token.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48727983294638055);
                List<Object> list = new ArrayList<Object>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5224622807280617);
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5232290796133603);
                // LinkedTreeMap keeps keys in their JSON order; a repeated key is put again, so
                // its last value wins.
                Map<String, Object> map = new LinkedTreeMap<String, Object>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08172824981114568);
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7053022961985516);
                // Every number is read as a double and then narrowed. Examples: 3 becomes 3.0,
                // casts to 3 and returns Integer 3; 5000000000 is integral but outside int range
                // and returns Long; 3.5 casts to 3, which differs, so it returns Double 3.5; 1e20
                // exceeds Long.MAX_VALUE and returns Double at once.
                double stuff = in.nextDouble();
                if (stuff > Long.MAX_VALUE) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18554822302631846);
                    return stuff;
                }

                // A value below Long.MIN_VALUE saturates in this cast, fails the equality test and
                // is returned as Double.
                long thingy = (long) stuff;
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6640639186509514);

                // 整数值按范围返回 Integer 或 Long，其余返回 Double
                if (stuff == thingy) {
                    if (thingy > Integer.MAX_VALUE || thingy < Integer.MIN_VALUE) {
                        return thingy;
                    } else {
                        try {
                            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3290523528835675);
                            return (int) thingy;
                        } catch (Exception e) {
                            return thingy;
                        }
                    }
                }

                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16147919467518446);
                return stuff;

            case BOOLEAN:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2174525915926906);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6899612238501863);
                return null;

            // Tokens that do not start a value, such as NAME or END_DOCUMENT, land here.
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    public static void trace(String m, double rnd) {
    }
}
