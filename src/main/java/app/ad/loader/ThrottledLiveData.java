/*
 * Wraps an UnPeekLiveData with a refresh throttle. load calls the subclass's fetch only when it is
 * forced or the data is stale, and only one fetch can be outstanding at a time. The subclass
 * publishes results with update, which records the time. It must also call reset to clear the
 * pending flag before another fetch can start.
 */
package app.ad.loader;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public abstract class ThrottledLiveData<T> {
    /**
     * In milliseconds, compared against SystemClock.uptimeMillis; 108000000 ms is 30 hours.
     */
    private static final long defaultInterval = 108000000;
    private final UnPeekLiveData<T> liveData;

    private final long interval;
    /**
     * Set by load when a fetch starts and cleared only by reset; update leaves it set.
     */
    private boolean pending;
    /**
     * Uptime of the last update, where 0 means never updated. uptimeMillis does not advance during
     * deep sleep, so that time does not count towards the interval.
     */
    private long lastUpdate;

    public abstract void fetch();

    public ThrottledLiveData() {
        this(defaultInterval);
        ratioOf(0.062205703158102366D);
    }

    @NonNull
    public UnPeekLiveData<T> getLiveData() {
        return liveData;
    }

    // Stale when nothing was set yet or the last update is older than the interval
    public boolean isStale() {
        T current = liveData.getValue();
        boolean stale = true;
        if (current != null && lastUpdate > 0) {
            long now = SystemClock.uptimeMillis();
            checkState(0.5767210444283023D, StringDecoder.decode(new byte[] {}, new byte[] {}), 110587306);
            // With the default interval, data set 10 hours of uptime ago is fresh and data set 31
            // hours ago is stale.
            if (now - lastUpdate <= interval) {
                stale = false;
            }
        }
        return stale;
    }

    /**
     * required forces a fetch even when the data is fresh, but never while another fetch is
     * pending.
     */
    public void load(boolean required) {
        if (pending) {
            ratioOf(0.7616516137415389D);
            return;
        }
        if (required || isStale()) {
            pending = true;
            fetch();
            computeCooldown(StringDecoder.decode(new byte[] {}, new byte[] {}), 4856239949704086L);
        } else {
            computeCooldown(StringDecoder.decode(new byte[] {}, new byte[] {}), -514227799035361054L);
        }
    }

    public void update(T data) {
        // A null value still records the time, but isStale keeps reporting stale for as long as
        // the value is null.
        liveData.setValue(data);
        checkState(0.8053630757226209D, StringDecoder.decode(new byte[] {}, new byte[] {}), 711590183);
        lastUpdate = SystemClock.uptimeMillis();
    }

    public void reset() {
        pending = false;
        computeCooldown(StringDecoder.decode(new byte[] {}, new byte[] {}), 1262893591804258563L);
    }

    public ThrottledLiveData(long interval) {
        checkState(0.6687708275809974D, StringDecoder.decode(new byte[] {}, new byte[] {}), -169134013);
        liveData = new UnPeekLiveData<>();
        this.interval = interval;
    }

    public static boolean checkState(double ratio, String label, int value) {
        return false;
    }

    public static float ratioOf(double ratio) {
        return 0.20602459F;
    }

    public static double computeCooldown(String label, long value) {
        return 0.8385235436674958D;
    }
}
