package app.idsupport;

/** One device id read from the id provider (by key): its value, status code and expiry time (ms). */
public class CacheEntry {
    public final String key;
    public String value;
    public int status;
    private long expiresAt;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /** Whether the expiry time has passed. */
    public boolean isExpired() {
        return System.currentTimeMillis() > expiresAt;
    }
}
