package app.ad.config;

import app.codec.StringDecoder;

/**
 * Payload holding the encoded bytes of a {@link String}.
 *
 * <p>The charset name is obtained from {@link StringDecoder#decode(byte[], byte[])}.</p>
 */
public final class StringPayload extends PayloadHeader {

    public final String text;

    public StringPayload(String text) {
        this.text = text;
    }

    @Override
    public void fill() throws Exception {
        kind   = KIND_BYTES;
        bytes  = text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
        length = (byte) bytes.length;
    }
}
