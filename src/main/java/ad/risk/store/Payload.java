/*
 * Pairs packed message bytes with whether their JSON field was gzip-compressed. The array is
 * stored as given.
 */
package ad.risk.store;

public final class Payload {

    public final boolean compressed;
    public final byte[] data ;

    public Payload(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
