/*
 * Declares seven string constants that StringDecoder produces when the interface is first
 * initialized, plus a static helper that returns another decoded string.
 */
package app.download.cache;

import app.codec.StringDecoder;

public interface CacheKeys {
    String CONST_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_D =  StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_E = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_F = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CONST_G = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Neither factor nor code affects the result; each call decodes the same fixed byte arrays.
     */
    static String decodedKey(float factor, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
