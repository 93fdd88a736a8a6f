/*
 * Builds a binary message by concatenating fixed-width fields in this order: version (1 byte),
 * magic (2), timestamp (8), random salt (2), header kind (1), header length (1), header bytes,
 * flags (2), random padding (2), body length (1), body bytes, and random trailing padding (4).
 * encode fills the header and body arguments itself, replacing any earlier contents. A message is
 * therefore 24 bytes plus the header and body lengths, so the default one with an empty header and
 * body is 24 bytes.
 */
package app.ad.config;

import app.ads.core2.ByteBox;
import app.ads.core2.ByteCodec;
import app.codec.StringDecoder;

public class BinaryMessage extends ByteBox {

    private static final boolean assertionsOff;

    static {
        // Set to true, so every length check in encode is skipped and none of its AssertionErrors
        // can be thrown.
        assertionsOff = true;
    }

    public BinaryMessage(byte[] bytes) {
        super(bytes);
    }

    /** Static factory for constructing a fully-encoded binary message. */
    public static BinaryMessage encode(
            String magic, long timestamp,
            PayloadHeader header, short flags, LengthPrefixed body
    ) throws Exception {
        byte[] version = ByteCodec.fromByte((byte) 0x01);
        if (!assertionsOff && version.length != 1) {
            throw new AssertionError();
        }
        // Only the first two characters are used; a shorter magic makes charAt throw, which
        // createDefault turns into null.
        byte[] magicB = ByteCodec.fromChars(magic.charAt(0), magic.charAt(1));
        if (!assertionsOff && magicB.length != 2) {
            throw new AssertionError();
        }
        byte[] tsBytes = ByteCodec.fromLong(timestamp);
        if (!assertionsOff && tsBytes.length != 8) {
            throw new AssertionError();
        }
        // The salt and both paddings are random, so encoding the same inputs twice gives different
        // bytes.
        byte[] salt = ByteCodec.randomShortBytes();
        if (!assertionsOff && salt.length != 2) {
            throw new AssertionError();
        }

        // fill must run before kind, length and bytes are read, because those fields are only set
        // there.
        header.fill();
        byte[] hdrFlags = ByteCodec.fromByte(header.kind);
        if (!assertionsOff && hdrFlags.length != 1) {
            throw new AssertionError();
        }
        byte[] hdrLength = ByteCodec.fromByte(header.length);
        if (!assertionsOff && hdrLength.length != 1) {
            throw new AssertionError();
        }
        byte[] hdrBytes = header.bytes.clone();
        // Masking reads the signed length byte as 0 to 255. For example, (byte) 200 is stored as
        // -56 but masks back to 200.
        if (!assertionsOff && hdrBytes.length != (header.length & 0xFF)) {
            throw new AssertionError();
        }

        byte[] dynFlags = ByteCodec.fromShort(flags);
        if (!assertionsOff && dynFlags.length != 2) {
            throw new AssertionError();
        }
        byte[] padding = ByteCodec.randomShortBytes();
        if (!assertionsOff && padding.length != 2) {
            throw new AssertionError();
        }

        body.fill();
        byte[] bodyLen = ByteCodec.fromByte(body.size);
        if (!assertionsOff && bodyLen.length != 1) {
            throw new AssertionError();
        }
        byte[] bodyBytes = body.data.clone();
        if (!assertionsOff && bodyBytes.length != (body.size & 0xFF)) {
            throw new AssertionError();
        }

        byte[] msgPadding = ByteCodec.randomIntBytes();
        if (!assertionsOff && msgPadding.length != 4) {
            throw new AssertionError();
        }

        return new BinaryMessage(ByteCodec.concat(
                version, magicB, tsBytes, salt,
                hdrFlags, hdrLength, hdrBytes, dynFlags, padding,
                bodyLen, bodyBytes, msgPadding
        ));
    }

    /** Builds a message with default values; returns null if encoding fails. */
    public static BinaryMessage createDefault() {
        String magic = StringDecoder.decode(new byte[]{}, new byte[]{49, 80});
        try {
            // Any exception from encode, such as an unsupported charset name in
            // StringPayload.fill, yields null instead of a message.
            return encode(magic, 0L, new StringPayload(""), (short) 0, new EmptyLengthPrefixed());
        } catch (Exception e) {
            return null;
        }
    }
}
