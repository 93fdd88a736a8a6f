/*
 * Keeps a persistent backlog of report strings and delivers them through a remote request.
 * CacheStore holds the backlog as an insertion-ordered map of id to report, saved as JSON in one
 * preference. CacheSync adds a new report, then on a background thread sends it and retries up to
 * four older entries. Each successful send removes every entry with that report text.
 * CounterIncrementer keeps numeric counters in preferences for the two counter classes. The outer
 * static methods take an AdSession, forward to its storage for building reports and logging, and
 * do nothing when the session is null.
 */
package app.ad.loader;

import ad.risk.store.BaseAdRequest;
import ads.core.RemoteConfig;
import ads.loader.Logger;
import ads.loader.PrefsStore;
import app.ads.request.ParamRequest;
import app.ads.request.RemoteFetchRequest;
import app.codec.StringDecoder;
import app.convert.session.AdSession;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

public class EventReporter {

    /**
     * Its methods are synchronized on this class, so sends made from the background threads are
     * serialized with each other and with new reports being queued.
     */
    public static final class CacheSync {

        /**
         * Starts a retry pass over the stored backlog only, with no new report to add.
         */
        public static synchronized void start(Context context) {
            syncInBackground(context, null, null);
        }

        /**
         * Builds the report from the logger under the given key and queues it with value as its
         * cache id. A null context, logger or key drops the call without doing anything.
         */
        public static synchronized void saveAndSync(Context context, ReportLogger logger, String key, String value) {
            if (context == null || logger == null || key == null) {
                return;
            }
            String report = logger.buildReport(key);
            syncInBackground(context, report, value);
        }

        /**
         * The report is stored on the caller's thread before the sending thread starts, so it
         * stays in the backlog until a send succeeds. The caller returns as soon as the thread is
         * started.
         */
        public static synchronized void syncInBackground(Context context, String report, String id) {
            if (context == null) {
                return;
            }
            // An empty or null report is not stored, and the thread then goes straight to the
            // backlog.
            if (!TextUtils.isEmpty(report)) {
                CacheStore.put(context, report, id);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // A new report has to go through before the cached backlog is retried
                    if (!TextUtils.isEmpty(report)) {
                        if (!isValid(context, report)) {
                            return;
                        }
                    }

                    // Retry at most four cached reports, oldest first
                    for (int i = 0; i < 4; i++) {
                        // peekFirst does not remove anything; only a successful send removes the
                        // entry, through removeEntries, so the next pass through the loop sees the
                        // following entry. A failed send ends the loop and leaves that entry at
                        // the head for a later pass.
                        String next = CacheStore.peekFirst(context);
                        if (TextUtils.isEmpty(next)) {
                            return;
                        }
                        if (!isValid(context, next)) {
                            return;
                        }
                    }
                }
            }).start();
        }

        /**
         * True only when the request produced a non-null result.
         */
        public static boolean isValid(Context context, String event) {
            return verifyAndRecord(context, event);
        }

        /**
         * Uses ParamRequest when RemoteConfig reports backup mode and RemoteFetchRequest
         * otherwise, and asks it to load the event. A non-null result counts as delivered and
         * removes every cached entry with the same report text. A null result or any throwable
         * counts as failure and leaves the cache unchanged.
         */
        public static synchronized boolean verifyAndRecord(Context context, String event) {
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + event;
            Logger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
            BaseAdRequest request = RemoteConfig.getInstance().isUseBackup() ? new ParamRequest() : new RemoteFetchRequest();
            try {
                if (request.loadAd(null, context, event) != null) {
                    CacheStore.removeEntries(context, event);
                    return true;
                }
                return false;
            } catch (Throwable throwable) {
                Logger.logException(throwable);
                return false;
            }
        }
    }

    public static final class CounterIncrementer {

        /**
         * Reads the stored counter, adds one, writes it back and returns the new value. For
         * example, a stored "41" becomes 42. A missing, empty or unparsable value starts from 0,
         * so the first call returns 1. Read and write failures are swallowed, so the returned
         * value may not have been saved. A stored Long.MAX_VALUE wraps to Long.MIN_VALUE.
         */
        public static synchronized long increment(Context context, String key) {
            long current = 0;
            try {
                String value = PrefsStore.getPreference(null, context, key, null);
                if (!TextUtils.isEmpty(value)) {
                    current = Long.parseLong(value);
                }
            } catch (Throwable ignore) {
            }
            current++;
            try {
                PrefsStore.putPreference(null, context, key, Long.toString(current));
            } catch (Throwable ignore) {
            }
            return current;
        }
    }

    /**
     * Each operation loads the whole snapshot from preferences, changes it and saves it back.
     * Class-level synchronization keeps these read-modify-write steps from interleaving within the
     * process.
     */
    public static final class CacheStore {

        /**
         * Returns the id the report was stored under, using a random UUID when none is given.
         * Returns null, storing nothing, when the context is null or the event is empty. Storing
         * under an id that already exists replaces its report but keeps the entry's original
         * position in the LinkedHashMap.
         */
        public static synchronized String put(Context context, String event, String id) {
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + id
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + event;
            Logger.log(TAG, message);
            if (context == null || TextUtils.isEmpty(event)) {
                return null;
            }
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            CacheSnapshot snapshot = load(context);
            // The cache is dropped as a whole once it grows past 20 entries
            if (snapshot.entries.size() > 20) {
                snapshot.entries.clear();
            }
            // Because the size check runs before the insert, the cache can hold up to 21 entries.
            // With 20 entries the new one is simply added. With 21, everything is cleared and the
            // new report becomes the only entry.
            snapshot.entries.put(id, event);
            save(context, snapshot);
            return id;
        }

        /**
         * Removes every entry whose report equals the given text, whatever its id, and returns how
         * many were removed. Keys are collected first and removed afterwards so the map is not
         * changed while it is being iterated.
         */
        public static synchronized int removeEntries(Context context, String event) {
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + event;
            Logger.log(TAG, message);
            if (context == null || TextUtils.isEmpty(event)) {
                return 0;
            }
            CacheSnapshot snapshot = load(context);
            if (snapshot.entries.isEmpty()) {
                return 0;
            }
            try {
                ArrayList<String> keys = new ArrayList<>();
                for (Map.Entry<String, String> entry : snapshot.entries.entrySet()) {
                    if (event.equals(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                for (String key : keys) {
                    snapshot.entries.remove(key);
                }
                save(context, snapshot);
                return keys.size();
            } catch (Throwable e) {
                Logger.logException(e);
                // On any failure the whole cache is replaced by an empty one, and the count
                // returned is the number of entries that were still in the snapshot, not the
                // number that matched.
                int count = snapshot.entries.size();
                save(context, new CacheSnapshot());
                return count;
            }
        }

        /**
         * Returns the report of the oldest entry by insertion order without removing it. Returns
         * null for a null context or an empty cache.
         */
        public static synchronized String peekFirst(Context context) {
            Logger.log(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (context == null) {
                return null;
            }
            CacheSnapshot snapshot = load(context);
            if (snapshot.entries.isEmpty()) {
                return null;
            }
            try {
                Map.Entry<String, String> entry = snapshot.entries.entrySet().iterator().next();
                return entry.getValue();
            } catch (Throwable e) {
                Logger.logException(e);
                return null;
            }
        }

        /**
         * Missing or unreadable preference data gives an empty snapshot instead of an error. A
         * partly malformed array keeps the items read before the bad one.
         */
        public static synchronized CacheSnapshot load(Context context) {
            try {
                String json = PrefsStore.getPreference(null, context, KEY, null);
                if (TextUtils.isEmpty(json)) {
                    return new CacheSnapshot();
                }
                return new CacheSnapshot(json);
            } catch (Throwable e) {
                Logger.logException(e);
                return new CacheSnapshot();
            }
        }

        /**
         * A null snapshot is saved as an empty one, which wipes the stored backlog. Write failures
         * are only logged.
         */
        public static synchronized void save(Context context, CacheSnapshot snapshot) {
            try {
                if (snapshot == null) {
                    snapshot = new CacheSnapshot();
                }
                String json = snapshot.toJson();
                PrefsStore.putPreference(null, context, KEY, json);
            } catch (Throwable e) {
                Logger.logException(e);
            }
        }

        public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

        public static final String KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

        /**
         * The JSON form is an array of two-element arrays in insertion order, for example
         * [["a","r1"],["b","r2"]] for ids a and b.
         */
        public static final class CacheSnapshot {
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public CacheSnapshot() {
            }

            public String toJson() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray item = new JSONArray();
                        item.put(entry.getKey()).put(entry.getValue());
                        array.put(item);
                    }
                    return array.toString();
                } catch (Throwable e) {
                    Logger.logException(e);
                    return new JSONArray().toString();
                }
            }

            /**
             * Parsing stops at the first malformed item and keeps the entries read before it. A
             * later item with a repeated id overwrites the earlier report but keeps the earlier
             * position.
             */
            public CacheSnapshot(String json) {
                try {
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray item = array.getJSONArray(i);
                        entries.put(item.getString(0), item.getString(1));
                    }
                } catch (Throwable e) {
                    Logger.logException(e);
                }
            }
        }
    }

    public static final class SessionCounter {

        /**
         * Each call increases this class's own stored counter and returns it, starting at 1.
         */
        public static synchronized long next(Context context) {
            return CounterIncrementer.increment(context, KEY);
        }

        public static final String KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static final class FirstLaunchCounter {

        /**
         * Same scheme as SessionCounter, but under a separate preference key, so the two counts
         * never affect each other.
         */
        public static synchronized long next(Context context) {
            return CounterIncrementer.increment(context, KEY);
        }

        public static final String KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Triggers a background retry of any reports left in the cache from earlier runs.
     */
    public static synchronized void init(Context context) {
        CacheSync.start(context);
    }

    /**
     * Only stores the report built from the session's storage, with message as its cache id.
     * Unlike saveWithContext it starts no send, so the entry waits for the next sync pass.
     * Failures are logged and swallowed.
     */
    public static synchronized void saveEntry(Context context, AdSession session, String id,
            String message) {
        if (context == null || session == null) {
            return;
        }
        try {
            String report = session.storage.buildReport(id);
            CacheStore.put(context, report, message);
        } catch (Throwable t) {
            Logger.logException(t);
        }
    }

    public static void logInfo(AdSession session, String tag, String message) {
        if (session == null) {
            return;
        }
        session.storage.logSimple(tag, message);
    }

    /**
     * Stores the report and starts sending it right away, through CacheSync.saveAndSync.
     */
    public static synchronized void saveWithContext(Context context, AdSession session, String id,
            String message) {
        if (context == null || session == null) {
            return;
        }
        CacheSync.saveAndSync(context, session.storage, id, message);
    }

    public static void logWarning(AdSession session, String tag, String message, String detail) {
        if (session == null) {
            return;
        }
        session.storage.logTagged(tag, message, detail);
    }

    public static void logDebug(AdSession session, String tag, String message, String detail) {
        if (session == null) {
            return;
        }
        session.storage.logWithDetail(tag, message, detail);
    }

    public static void logThrowable(AdSession session, String tag, String message, Throwable throwable) {
        if (session == null) {
            return;
        }
        session.storage.logThrowable(tag, message, throwable);
    }

    public static void logThrowableWithTag(AdSession session, String tag, String message,
            Throwable throwable, String detail) {
        if (session == null) {
            return;
        }
        session.storage.logThrowableWithMessage(tag, message, throwable, detail);
    }

    /**
     * Uses the throwable's simple class name as the message, for example IllegalStateException. A
     * null throwable is ignored.
     */
    public static void logException(AdSession session, String tag, Throwable throwable) {
        if (session == null || throwable == null || throwable.getClass() == null) {
            return;
        }
        session.storage.logThrowable(tag, throwable.getClass().getSimpleName(), throwable);
    }
}
