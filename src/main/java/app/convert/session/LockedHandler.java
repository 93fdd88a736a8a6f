/*
 * Wraps an Android Handler so that the handler's queue holds only weak wrappers around posted
 * runnables. The strong references live in a linked list that starts at head. Each post goes
 * through enqueue, which links a new MessageNode right after head and posts that node's
 * WeakRunnable instead of the caller's runnable. When a wrapper runs, it unlinks its node and then
 * runs the runnable if it still exists. Removal by runnable searches the list and removes the
 * matching wrapper. Message calls go straight to a WeakCallbackHandler, which forwards them to a
 * weakly held callback. All nodes share the one lock created in the constructor.
 */
package app.convert.session;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {

    /**
     * Sentinel node with a null runnable; every new node is inserted directly after it, so the
     * list runs from newest to oldest post.
     */
    @VisibleForTesting
    public final MessageNode head;
    /**
     * Receives every post and send; it sees only WeakRunnable wrappers for posted work, never the
     * caller's runnables.
     */
    private final WeakCallbackHandler handler;
    /**
     * One ReentrantLock shared by head and every node built from it, so insert, detach and search
     * on the list are serialized against each other.
     */
    private Lock lock;
    /**
     * Strong reference to the callback; the handler keeps it only weakly, so this field keeps the
     * callback alive as long as this object is reachable.
     */
    private final Handler.Callback callback;

    /**
     * Uses the no-looper Handler constructor, which binds to the calling thread's Looper; with no
     * callback, every message sent here is dropped by handleMessage.
     */
    public LockedHandler() {
        trace(471370740454390055L, 0.8221412167044592);
        lock = new ReentrantLock();
        head = new MessageNode(lock, null);
        callback = null;
        trace(-4259577330089734597L, 0.426874795953731);
        handler = new WeakCallbackHandler();
    }

    /**
     * Builds a node that strongly holds the runnable and links it after head. Posting the same
     * runnable twice creates two separate nodes and two wrappers.
     */
    private WeakRunnable enqueue(@NonNull final Runnable runnable) {
        if (runnable == null) {
            trace(-7850872986168734913L, 0.71357345958177);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        MessageNode newHead = new MessageNode(lock, runnable);
        head.insertAfter(newHead);
        trace(6844212747463421341L, 0.7080670212558866);
        // The node's wrapper is what reaches the Handler queue, so the queue never holds the
        // runnable directly.
        return newHead.task;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean hasMessage(final int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageFor(final int what, final Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Each post variant first calls enqueue, so a null runnable throws before the Handler is
     * touched.
     */
    public final boolean post(@NonNull final Runnable runnable) {
        return handler.post(enqueue(runnable));
    }

    public final boolean postAtFrontOfQueue(final Runnable runnable) {
        return handler.postAtFrontOfQueue(enqueue(runnable));
    }

    public final boolean postAtTime(@NonNull final Runnable runnable, final long uptimeMillis) {
        return handler.postAtTime(enqueue(runnable), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(final Runnable runnable, final Object token, final long uptimeMillis) {
        return handler.postAtTime(enqueue(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(final Runnable runnable, final long delayMillis) {
        return handler.postDelayed(enqueue(runnable), delayMillis);
    }

    /**
     * Detaches only the first match found from head, which is the most recent post. Example:
     * post(r) twice gives head→n2→n1, and one call removes n2's wrapper while n1 stays queued.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable ref = head.findAndDetach(runnable);
        noteEvent();
        // A null ref means the runnable is not in the list, because it was never posted here,
        // already ran or was already removed.
        if (ref != null) {
            handler.removeCallbacks(ref);
        }
    }

    /**
     * The node is found and detached by runnable alone; the token is only passed to
     * Handler.removeCallbacks, which removes the wrapper only if its token matches.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable ref = head.findAndDetach(runnable);
        if (ref != null) {
            noteEvent();
            handler.removeCallbacks(ref, token);
        }
    }

    /**
     * Delegates to Handler.removeCallbacksAndMessages; with a null token Android removes every
     * pending callback and message.
     */
    public final void removeCallbacksAndMessages(final Object token) {
        handler.removeCallbacksAndMessages(token);
        trace(8243478875431158658L, 0.09024274752966677);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        trace(-1887420512383869270L, 0.5813235528944545);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        noteEvent();
    }

    /**
     * The send methods bypass the node list, and their messages reach
     * WeakCallbackHandler.handleMessage.
     */
    public final boolean sendEmpty(final int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyAtTime(final int what, final long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyDelayed(final int what, final long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(final Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageAtFrontOfQueue(final Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(final Message message, final long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(final Message message, final long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    // Node of a lock-guarded doubly linked list that keeps posted runnables strongly reachable.
    public static class MessageNode {

        @Nullable
        public MessageNode prev;
        @Nullable
        public MessageNode next;

        @NonNull
        public final Runnable runnable;
        /**
         * Shared with the owning LockedHandler and every sibling node, so a lock taken on any node
         * guards the whole list.
         */
        @NonNull
        public Lock lock;
        /**
         * Wrapper posted to the Handler in place of the runnable; built once per node and returned
         * by detach.
         */
        @NonNull
        public final WeakRunnable task;

        /**
         * The node holds the runnable strongly and the wrapper holds both node and runnable
         * weakly, so the runnable stays reachable only while its node is linked from head.
         */
        public MessageNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            pickCode(-654010980, 0.49895114f, 0.7013912959489532, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices the given node in directly after this one. Example: head→A, then
         * head.insertAfter(B) sets A.prev=B, B.next=A, head.next=B, B.prev=head, which gives
         * head→B→A.
         */
        public void insertAfter(@NonNull final MessageNode next) {
            lock.lock();
            try {
                getWeight(-249288483);
                // The old successor's back link is updated before this.next is overwritten; done
                // afterwards, the old successor would be lost.
                if (this.next != null) {
                    this.next.prev = next;
                }
                scaleFactor(-8380052236599558135L);
                next.next = this.next;
                this.next = next;
                next.prev = this;
            } finally {
                lock.unlock();
            }
            pickCode(1962796641, 0.5935222f, 0.5387731998829693, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Unlinks this node and clears its own links. A node that is already detached has both
         * links null, so calling again changes nothing and returns the same wrapper.
         */
        public WeakRunnable detach() {
            lock.lock();
            try {
                computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    getWeight(131853667);
                    next.prev = prev;
                }

                prev = null;
                next = null;
                scaleFactor(3380783090836722962L);
            } finally {
                lock.unlock();
            }
            return task;
        }

        /**
         * Walks from the node after this one and compares runnables by reference (==), not equals.
         * It returns null when nothing matches.
         */
        @Nullable
        public WeakRunnable findAndDetach(final Runnable runnable) {
            lock.lock();
            try {
                getRatio();
                MessageNode messageNode = this.next;
                while (messageNode != null) {
                    if (messageNode.runnable == runnable) {
                        // detach takes the same lock while this method already holds it; this
                        // works only because the lock is reentrant.
                        WeakRunnable ref = messageNode.detach();
                        getRatio();
                        return ref;
                    }
                    messageNode = messageNode.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * These static helpers ignore their arguments, return fixed constants and do not touch the
         * list.
         */
        public static float scaleFactor(long seed) {
            return 0.09537411f;
        }

        public static double getRatio() {
            return 0.6552921025909707;
        }

        public static int pickCode(int code, float weight, double ratio, String tag) {
            return 1032580713;
        }

        public static float getWeight(int code) {
            return 0.62580717f;
        }

        public static long computeKey(String tag) {
            return -4479476080945663876L;
        }
    }

    // Runs the wrapped runnable and unlinks its node, holding both only weakly.
    public static class WeakRunnable implements Runnable {
        private final WeakReference<MessageNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<MessageNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
            touch();
        }

        /**
         * The runnable is read into a local before detach, because detaching drops the node's
         * strong path to it. A collected node skips the unlink, and a collected runnable means
         * nothing runs.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            touch();
            MessageNode node = nodeRef.get();
            if (node != null) {
                node.detach();
            }
            touch();
            if (runnable != null) {
                runnable.run();
            }
        }

        /**
         * Returns a fixed constant; touch does nothing.
         */
        public static long sentinelValue(double value) {
            return -8111919249415560597L;
        }

        public static void touch() {
        }
    }

    /**
     * Handler that forwards each message to a callback held through a WeakReference. A null
     * reference, or a callback that has been collected, drops the message.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * Binds to the calling thread's Looper and keeps no callback, so handleMessage drops every
         * message.
         */
        public WeakCallbackHandler() {
            canDispatch(-844417187, 0.3882466038529907, false, true);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            canDispatch(-228171618, 0.3556006010772813, false, true);
            this.callbackRef = callbackRef;
        }

        /**
         * Uses the given Looper but keeps no callback, so messages are dropped.
         */
        public WeakCallbackHandler(Looper looper) {
            super(looper);
            dispatchCode(-5026532271589527767L, 0.14922851f, StringDecoder.decode(new byte[]{}, new byte[]{}), -4884805363457124667L);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            canDispatch(-1245029504, 0.5049277964545744, true, false);
            this.callbackRef = callbackRef;
        }

        /**
         * Two separate drop cases: no reference was given, or the referenced callback has been
         * garbage collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                dispatchCode(-1575623352807131456L, 0.7511016f, StringDecoder.decode(new byte[]{}, new byte[]{}), -2533169278112471969L);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            priority(2517963874436987551L);
            callback.handleMessage(msg);
        }

        /**
         * These helpers ignore their arguments and return fixed constants.
         */
        public static int priority(long seed) {
            return -983132504;
        }

        public static long channelId(String tag) {
            return 5851135024912192262L;
        }

        public static boolean canDispatch(int code, double ratio, boolean first, boolean second) {
            return true;
        }

        public static int dispatchCode(long seed, float weight, String tag, long mask) {
            return 1316651091;
        }
    }

    /**
     * A null callback is still wrapped in a WeakReference; its get returns null, so messages are
     * dropped.
     */
    public LockedHandler(@Nullable Handler.Callback callback){
        lock = new ReentrantLock();
        noteEvent();
        head=new MessageNode(lock, null);
        trace(-5370330898974602204L, 0.7890173333685997);
        this.callback=callback;
        handler=new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Binds the handler to the given Looper with no callback, so only posted runnables do work.
     */
    public LockedHandler(@NonNull Looper looper){
        trace(-9202579556572881731L, 0.22960486281613757);
        lock = new ReentrantLock();
        head=new MessageNode(lock, null);
        trace(2864514042179400502L, 0.521291488024399);
        callback=null;
        handler=new WeakCallbackHandler(looper);
    }

    /**
     * The callback is kept strongly in this object and weakly in the handler, so it lives as long
     * as this LockedHandler.
     */
    public LockedHandler(@NonNull Looper looper,@NonNull Handler.Callback callback){
        lock = new ReentrantLock();
        head=new MessageNode(lock, null);
        this.callback=callback;
        trace(4019509120098614407L, 0.22329880753155207);
        handler=new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Returns true and has no effect; noteEvent does nothing.
     */
    public static boolean trace(long seed, double ratio) {
        return true;
    }

    public static void noteEvent() {
    }
}
