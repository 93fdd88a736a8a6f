package app.crash.log;

import a.q.b.b.i_2;
import a.q.b.d.a_2;
import a.q.b.d.c_2;
import a.q.b.d.d_2;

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

    private final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5404910291750931);
        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        c_2 token = in.C();
        switch (token) {
            case BEGIN_ARRAY:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48727983294638055);
                List<Object> list = new ArrayList<Object>();
                in.a();
                while (in.l()) {
                    list.add(read(in));
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5224622807280617);
                in.f();
                return list;

            case BEGIN_OBJECT:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5232290796133603);
                Map<String, Object> map = new i_2<String, Object>();
                in.b();
                while (in.l()) {
                    map.put(in.w(), read(in));
                }
                in.g();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08172824981114568);
                return map;

            case STRING:
                return in.A();

            case NUMBER:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7053022961985516);
                double stuff = in.t();
                if (stuff > Long.MAX_VALUE) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18554822302631846);
                    return stuff;
                }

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
                return in.s();

            case NULL:
                in.y();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6899612238501863);
                return null;

            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(d_2 out, Object value) throws IOException {
        delegate.write(out, value);
    }

    public static void trace(String m, double rnd) {
    }
}
