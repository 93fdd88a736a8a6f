/*
 * Process-wide cache of small values keyed by int, each stored with the
 * SystemClock.elapsedRealtime time it was written so callers can demand a maximum age. getOrFetch
 * is the main entry point. It reads through readCache and validates a hit with a caller-supplied
 * Checker. On a miss, it runs a Callable either inline or on a shared 16-thread pool with a
 * timeout, and stores the result with putCache. clearCache drops the whole map, and putCache
 * recreates it lazily.
 */
package ad.interstitial;

import app.convert.session.AdSession;
import app.ad.loader.EventReporter;
import ads.loader.Codec;
import ads.loader.Logger;
import app.codec.StringDecoder;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class TimedCache {
    public static final int KEY_ROOT = 1;
    public static final int KEY_NETWORK = 2;
    public static final int KEY_DEVICE = 3;
    public static final int KEY_TOKEN = 4;
    public static final int KEY_SPARE = 5;
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until the first putCache and again after clearCache. Each pair holds the write time in
     * elapsedRealtime milliseconds and the cached object, which may be null.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
    /**
     * Shared by all async fetches. A fetch that times out is not cancelled and keeps holding a
     * thread until its callable returns.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    public interface Checker<T, R> {
        R check(T obj);
    }

    public static Context appContext(Context context) {
        if (context == null) {
            return null;
        }
        return context.getApplicationContext();
    }

    /**
     * Returns (true, value) when an entry for the key exists and is not older than the given age,
     * otherwise (false, null).
     */
    public static Pair<Boolean, ?> readCache(int key, TimeUnit unit, long unitCount) {
        // Reads the field once into a local, so a clearCache between the null check and the get
        // cannot cause a NullPointerException.
        ConcurrentHashMap<Integer, Pair<Long, ?>> current = cache;
        if (current == null) {
            return new Pair<>(Boolean.FALSE, null);
        }
        Pair<Long, ?> pair = current.get(Integer.valueOf(key));
        if (pair == null) {
            return new Pair<>(Boolean.FALSE, null);
        }
        Long time = pair.first;
        Object value = pair.second;
        // Elapsed realtime is unaffected by wall-clock changes. The limit is inclusive: with 10
        // SECONDS the limit is 10000 ms, so an entry written exactly 10000 ms ago is still fresh
        // and one written 10001 ms ago is not.
        if (time != null && SystemClock.elapsedRealtime() - time <= TimeUnit.MILLISECONDS.convert(unitCount, unit)) {
            return new Pair<>(Boolean.TRUE, value);
        }
        return new Pair<>(Boolean.FALSE, null);
    }

    /**
     * Returns the cached value when it is fresh and accepted by the checker; otherwise runs the callable
     * (optionally on the executor with a timeout) and caches its result. Any failure yields null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrFetch(int key, long unitCount, TimeUnit unit, Checker<Object, Boolean> checker, Callable<T> callable, boolean async, long timeout, TimeUnit timeoutUnit, AdSession session, boolean skipWhenRestricted) {
        Throwable error;
        try {
            Pair<Boolean, ?> readCache = readCache(key, unit, unitCount);
            // The checker is consulted only on a fresh hit; a rejected hit is treated like a miss
            // and fetched again.
            if (!readCache.first.booleanValue() || !checker.check(readCache.second).booleanValue()) {
                T obj;
                // When skipWhenRestricted is set and Codec reports restricted, nothing is fetched
                // or cached, and null is returned after logging.
                if (!skipWhenRestricted || !Codec.isRestricted()) {
                    if (async) {
                        // A timeout, an exception from the callable or an interruption is thrown
                        // here and handled by the catch below, so nothing is cached for that
                        // attempt.
                        obj = executor.submit(callable).get(timeout, timeoutUnit);
                    } else {
                        obj = callable.call();
                    }
                    // Whatever the callable returned, including null or an empty string, is cached
                    // with the current time. Concurrent callers that both missed may both fetch,
                    // and the later write wins.
                    putCache(key, obj);
                } else {
                    EventReporter.logWarning(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + key);
                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj = null;
                }
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + obj);
                return obj;
            }
            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + readCache.second);
            return (T) readCache.second;
        } catch (Throwable e) {
            error = e;
        }
        // Every failure path ends here: the error is logged and reported together with the key,
        // and null is returned.
        Logger.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key, error);
        EventReporter.logThrowable(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, error);
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static synchronized void clearCache() {
        synchronized (TimedCache.class) {
            cache = null;
        }
    }

    /**
     * Stamps the value with the current elapsedRealtime, replacing any earlier entry for the same
     * key.
     */
    public static synchronized void putCache(int key, Object obj) {
        synchronized (TimedCache.class) {
            if (cache == null) {
                cache = new ConcurrentHashMap<>();
            }
            cache.put(Integer.valueOf(key), new Pair<>(Long.valueOf(SystemClock.elapsedRealtime()), obj));
        }
    }
}
