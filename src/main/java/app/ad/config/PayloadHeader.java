package app.ad.config;

/**
 * Header field of a binary record: a kind byte, a 1-byte {@code length}
 * (0-255) and the {@code bytes} it describes; the concrete subclass decides
 * what goes into {@code bytes}.
 */
public abstract class PayloadHeader {

    /** Kind byte used to mark a message carrying a byte payload. */
    public static final byte KIND_BYTES = 0x01;
    /** Kind byte used to mark a message carrying no payload. */
    public static final byte KIND_EMPTY = 0x02;

    /** Variant tag identifying the payload type in the record header. */
    public byte kind;
    /** Size of {@link #bytes} (0–255). */
    public byte length;
    /** Raw payload bytes matching {@link #length}. */
    public byte[] bytes;

    /**
     * Populate {@link #kind}, {@link #length}, and {@link #bytes}
     * from the subclass's source state.
     *
     * @throws Exception if the underlying encode step fails
     */
    public abstract void fill() throws Exception;
}
