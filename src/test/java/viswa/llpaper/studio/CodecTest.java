package viswa.llpaper.studio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ads.util.Base64Codec;
import app.ads.util.GzipCodec;
import app.util.display.JsonMapper;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R7 codecs of the request protocol. */
@RunWith(RobolectricTestRunner.class)
public class CodecTest {

    /** A message body is compressed and Base64-packed, then unpacked and decompressed to the same text. */
    @Test
    public void messageEncodedAndDecoded() throws Exception {
        byte[] json = "{\"event\":\"launch\",\"n\":12345678901}".getBytes(StandardCharsets.UTF_8);
        String packed = Base64Codec.encode(GzipCodec.compress(json));
        byte[] back = GzipCodec.decompress(Base64Codec.decode(packed));
        assertArrayEquals(json, back);
    }

    /** Signing reads the values in key order, whatever the order they were put in. */
    @Test
    public void signingValuesInKeyOrder() throws Exception {
        JSONObject params = new JSONObject().put("b", 2).put("a", "x").put("c", true);
        assertEquals("[x, 2, true]", JsonMapper.toMap(params).values().toString());
    }
}
