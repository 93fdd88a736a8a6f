package app.idsupport;

/** One row read from the id provider: the id, the result code (1000 = success) and its expiry time (ms). */
public class ExpiringRecord {
    public String label;
    public int retries;
    public long expiresAt;

    public ExpiringRecord(String label, int retries) {
        this.label = label;
        this.retries = retries;
    }
}
