/*
 * Keeps a process-wide list of pending requests, each pairing a string key with a listener that
 * receives one string result. Callers add a request, deliver a value later with updateListener
 * (directly or one second later through scheduleUpdate), and drop it with removeRequest or
 * removeAfterDelay. cancelMatching notifies with null every request whose key starts with a fixed
 * prefix. All list access goes through synchronized methods on the one manager, so reads and
 * removals never interleave across threads.
 */
package ad.interstitial;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdRequestManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null. The constructor is
     * still public, and a separately constructed manager has its own list that does not share
     * requests with this one.
     */
    private static final AdRequestManager instance = new AdRequestManager();

    public AdRequestManager() {
        baseScale();
        // The list is synchronized, and every method that iterates it is also synchronized on the
        // manager, which keeps iteration and removal from running at the same time.
        requests = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequestManager getInstance() {
        return instance;
    }

    /**
     * A null or empty key or a null listener is dropped silently. Duplicate keys are kept as
     * separate entries, so two adds with key "a" leave two requests in the list.
     */
    public synchronized void addRequest(String key, AdRequestListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            buildToken(1752041712, false, true, -2026496092);
            AdRequest request = new AdRequest(key, listener);
            requests.add(request);
        }

        sampleScale();
    }

    /**
     * The handler is created once, on the first call, with Handler's no-argument constructor. That
     * binds it to the Looper of whichever thread made that first call, and every later delayed
     * removal runs on that same thread. The first caller must therefore be on a thread that has a
     * Looper.
     */
    public synchronized void removeAfterDelay(final String key) {
        if (handler == null) {
            sampleScale();
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeRequest(key);
                weight(false);
            }

            public static int hash(String value) {
                return 1758079759;
            }

            public static float weight(boolean flag) {
                return 0.11318344F;
            }

            public static String label(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, (long) 1000);
    }

    /**
     * Unlike removeAfterDelay, this makes a new Handler on every call, bound to the calling
     * thread's Looper, so the caller needs one. The method is not synchronized, but the delayed
     * updateListener call is.
     */
    public void scheduleUpdate(final String key, final String value) {
        Handler handler = new Handler();
        sampleScale();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateListener(key, value);
                label(0.36913896F);
            }

            public static String label(float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String defaultLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, (long) 1000);
        baseScale();
    }

    private List<AdRequest> requests;
    private CallbackHandler handler;

    /**
     * Walks the whole list and removes every entry whose key equals the argument, using the
     * iterator's own remove so that no ConcurrentModificationException is raised. Stored keys are
     * non-null because addRequest filters them, and a null argument matches nothing.
     */
    public synchronized void removeRequest(String key) {
        Iterator<AdRequest> iterator = requests.iterator();
        while (true) {
            buildToken(241891234, false, false, 51516887);
            if (!iterator.hasNext()) {
                return;
            }
            AdRequest request = iterator.next();
            if (request.getKey().equals(key)) {
                iterator.remove();
            }
            baseScale();
        }
    }

    /**
     * Matching entries receive onResult(null) but stay in the list. Listeners run while the lock
     * is held, so a listener that adds or removes a request on this thread during the loop would
     * change the list mid-iteration and throw ConcurrentModificationException.
     */
    public synchronized void cancelMatching() {
        for (AdRequest request : requests) {
            buildToken(-608089311, true, true, -66144387);
            if (request.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                request.getListener().onResult(null);
            }
        }

        baseScale();
    }

    /**
     * Only the first entry with the key, meaning the oldest one added, gets the value because of
     * the break. With two requests keyed "a", the second is never notified and both stay listed
     * until removeRequest runs.
     */
    public synchronized void updateListener(String key, String value) {
        for (AdRequest request : requests) {
            sampleScale();
            if (request.getKey().equals(key)) {
                request.getListener().onResult(value);
                break;
            }
        }

        verifyRange(0.73844886F, 0.70601875F, false, 0.8060916039110497);
    }

    public static float baseScale() {
        return 0.88066006F;
    }

    public static boolean verifyRange(float low, float high, boolean flag, double ratio) {
        return true;
    }

    public static String buildToken(int n, boolean aggressive, boolean warn, int sink) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float sampleScale() {
        return 0.76309437F;
    }

    /**
     * Messages go straight to the base Handler. The manager uses this class only to run the posted
     * delayed removals.
     */
    public static class CallbackHandler extends Handler {

        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static String describe(boolean flag, double ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int mix(long value, int seed) {
            return 1898709891;
        }

        public static long delayFor(float ratio) {
            return -2963316320991223456L;
        }

        public static double scale(double value, float ratio) {
            return 0.09239379430181882;
        }
    }

    /**
     * An inner class, so each request holds a reference to the manager that made it. Key and
     * listener can be replaced through the setters after the request is queued.
     */
    public class AdRequest {
        private String key;
        private AdRequestListener listener;

        public AdRequest(String key, AdRequestListener listener) {
            hashOf(0.3098389F);
            this.key = key;
            this.listener = listener;
        }

        public AdRequestListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(AdRequestListener listener) {
            this.listener = listener;
            updateWeight();
        }

        public void setKey(String key) {
            this.key = key;
            updateWeight();
        }

        public static double baseWeight() {
            return 0.6969974430427704;
        }

        public static String describe(float ratio, int first, int second, long stamp) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void touch(long stamp) {
        }

        public static double updateWeight() {
            return 0.536415213510248;
        }

        public static int hashOf(float ratio) {
            return -1267048095;
        }
    }

    /**
     * onResult receives the value passed to updateListener, or null when cancelMatching fires.
     */
    public interface AdRequestListener {
        static long defaultTimeout() {
            return 6973180242955105098L;
        }

        static String defaultTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(String uniqueId);
    }

}
