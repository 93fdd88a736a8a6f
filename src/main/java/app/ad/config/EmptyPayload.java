/*
 * Marks the header KIND_EMPTY with zero-length bytes, so encoding adds only the kind and length
 * bytes.
 */
package app.ad.config;

/** Payload with no content. */
public final class EmptyPayload extends PayloadHeader {

    @Override
    public void fill() throws Exception {
        kind   = KIND_EMPTY;
        bytes  = new byte[0];
        length = 0;
    }
}
