package app.ad.config;

/**
 * Byte-oriented field with a 1-byte length prefix, filled via {@link #fill()}.
 */
public abstract class LengthPrefixed {

    public byte size;
    public byte[] data;

    public abstract void fill();
}
