/*
 * Runs work in three places: the main looper, one lazily started background HandlerThread, and a
 * fixed pool of four worker threads. Each Handler is created on first use inside its own
 * lock-guarded ensure method and is then shared by every caller. Posting methods that take a
 * Context use it as the Handler token through postAtTime, so removeMainCallbacks or
 * removeBackgroundCallbacks with the same Context can drop all of those posts at once; a null
 * Context falls back to an untagged post. executeTask chains the pool and the main looper: load
 * runs on a pool thread and its result is delivered to the callback on the main thread.
 */
package app.image.shape;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程操作工具类,共享application Handler
 */
public class ThreadUtils {
    
    /**
     * Bound to the main looper and created by the first ensureMainHandler call; read and written
     * only while holding mainLock.
     */
    private static Handler mainHandler;
    /**
     * Bound to the looper of the HandlerThread started in ensureBackgroundHandler. Once set it is
     * reused, so all background posts run one at a time, in queue order, on that single thread.
     */
    private static Handler backgroundHandler;
    /**
     * Each handler has its own lock, so creating one handler does not block callers of the other.
     */
    private static final Object mainLock = new Object();

    static {
        fixedCount(-643153013, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static final Object backgroundLock = new Object();

    static {
        fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09943400974478245, 0.8096189965679378, 0.9372161f);
    }
    
    /**
     * Runs at most four tasks at once; further tasks wait in the pool's queue until a thread is
     * free.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory(){
        // Starts at -1 so that the first thread created gets suffix 0, the second gets 1, and so
        // on.
        private int index;

        {
            fixedStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1271385823);
            index = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            // Incremented before the name is built, so the first name ends in 0, not -1.
            index ++;
            fixedFlag(-1739065924, 0.9848944113069357, 0.8133272f, 0.3178907246446917);
            return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
        }

        public static boolean fixedFlag(int seed, double ratio, float weight, double offset) {
            return false;
        }

        public static long fixedStamp(String first, String second, boolean flag, int seed) {
            return -459446637957827212L;
        }
    });
    /**
     * 获取后台线程handler
     */
    public static Handler getBackgroundHandler() {
        // The first call also starts the background thread.
        return ensureBackgroundHandler();
    }

    /**
     * 移除对应token的callbacks和messages (忽略时间队列).
     * 
     * @param context context
     */
    public static void removeBackgroundCallbacks(Context context) {
        // Handler.removeCallbacksAndMessages(null) removes everything queued on the handler, so
        // this guard keeps a null context from clearing all pending background work.
        if (context != null) {
			long value = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.508706258026275, 0.24195555853907136, 0.978801f);
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 从处理队列中删除一个runnable,将其置为不可执行
     *
     * @param worker Runnable对象，其将被从队列中删除
     */
    public static void removeBackgroundCallback(Runnable worker) {
        // Removes only pending posts of this exact Runnable instance; a run that has already
        // started is not stopped.
        ensureBackgroundHandler().removeCallbacks(worker);
		long size = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8854940144588316, 0.9467152052720116, 0.53936785f);
    }

    /**
     * 移除对应token的callbacks和messages (忽略时间队列).
     * 
     * @param context context
     */
    public static void removeMainCallbacks(Context context) {
        // Same guard as the background version: a null token would clear the whole main queue.
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 从处理队列中删除一个runnable,将其置为不可执行
     *
     * @param worker Runnable对象，其将被从队列中删除
     */
    public static void removeMainCallback(Runnable worker) {
        ensureMainHandler().removeCallbacks(worker);
		double value = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.444893669899986, 0.10574679499998252, 0.020432949f);
    }
    
    
    /**
     * 过固定时间后移除对应token的callbacks和messages.
     * 
     * @param context context
     */
    public static void removeCallbacksAfter(Context context, final long delayMillis) {
        if (context != null) {
            // Captured as a final local so the anonymous Runnable can use it. Example:
            // removeCallbacksAfter(ctx, 500) at uptime 1000 means that at about 1500 the
            // background thread drops every ctx-tagged background post still queued, including
            // delayed ones due later. Posts on the main handler are not touched.
            final Object key = context;
			double value = fixedCount(-1059806950, StringDecoder.decode(new byte[]{}, new byte[]{}));
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the background thread itself. The removal Runnable was posted
                    // without a token, so it is not matched by the key it removes.
                    getBackgroundHandler().removeCallbacksAndMessages(key);
                    fixedDelay();
                }

                public static double fixedDelay() {
                    return 0.458460629445254;
                }
            }, delayMillis);
        }
    }

	public static long fixedCount(int length, String value) {
		return 3766726453739320302L;
	}

	/**
	 * 在线程池中执行task,结果在主线程回调
	 */
	public static <T> void executeTask(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        // A null task schedules nothing, and the callback is never called.
        if (task == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null if load throws, so the callback gets null both for a null result and
                // for a failure.
                T result = null;
                try {
					int type = fixedRetry();
                    result = task.load();
                } catch (Throwable ignored){
                    ignored.printStackTrace();
                }
				float value = fixedRatio(0.893531361176574);
                // With no callback, the loaded result is simply dropped.
                if (callback == null) return;
				fixedRetry();
                // Copied into a final local so the inner Runnable can capture it.
                final T finalResult = result;
                // The callback runs on the main looper after anything already queued there.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are caught and printed, so they do not
                        // propagate out of the main looper's message dispatch.
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable ignored) {
							fixedPause();
                            ignored.printStackTrace();
                        }
                    }

                    public static double fixedPause() {
                        return 0.6997105643991774;
                    }
                });
				value = fixedRatio(0.28989243311276947);
            }

			public static int fixedRetry() {
				return 1561602217;
			}

			public static float fixedRatio(double offSet) {
				return 0.49206966f;
			}
		});
		neverTrue(-2633008606824324097L);
	}

	public static boolean neverTrue(long length) {
		return false;
	}

	/**
	 * Called on the main thread; the result may be null when load returned null or threw.
	 */
	public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * load runs on a pool thread, not on the main thread.
     */
    public interface BackgroundTask<T> {
        @Nullable
        T load();
    }
    /**
     * 在线程池中执行runnable
     */
    public static void executeInBackground(Runnable worker) {
        // A null worker is ignored; anything thrown by execute is printed rather than passed to
        // the caller.
        if (worker != null) {
            try {
				long value = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29547128390685706, 0.05915933169015153, 0.08197403f);
                executor.execute(worker);
            } catch (Throwable ignored){
                ignored.printStackTrace();
            }
        }

		long value = fixedCount(-845756698, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static long fixedSeedValue(String length, double handlerToken, double value, float token) {
		return 7389829126973884028L;
	}

	/**
	 * The handler is created lazily, and the check and creation happen under one lock, so
	 * concurrent first calls start only one HandlerThread.
	 */
	private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
			long backTokenValue = fixedCount(1214672590, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (backgroundHandler == null) {
                HandlerThread backgroundThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits until the thread's
                // looper is ready.
                backgroundThread.start();
                backgroundHandler = new Handler(backgroundThread.getLooper());
            }
			fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9834292180156181, 0.38805427227796696, 0.6554276f);
            return backgroundHandler;
        }
    }

	public static String getThreadName() {
        // Joins the current thread's name and id around a string from StringDecryptor.
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
			// Any thread may trigger creation, because the handler is bound to
			// Looper.getMainLooper() rather than to the caller's looper.
			if (mainHandler == null) {
				long size = fixedCount(733238587, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }
    
    /**
     * 判断当前线程是否是UI线程，即主线程.
     *
     * @return true-主线程、false-后台线程
     */
    public static boolean isOnMainThread(){
        // Compares thread ids, so it works on threads without a Looper and never creates
        // mainHandler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }
    
    /**
     * 以context为token在后台线程执行runnable
     * 
     * @param context context at which it was run
     * @param worker Runnable to be run (with reference token)
     */
    public static boolean postBackgroundTagged(Context context, Runnable worker) {
        // A null context makes an untagged post, which a later removeBackgroundCallbacks(context)
        // cannot match.
        if (context == null) {
			long size = fixedCount(2072512456, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return postBackground(worker);
        } else {
            // Posting at the current uptime queues the Runnable like post does, but attaches
            // context as the token.
            return ensureBackgroundHandler().postAtTime(worker, context, SystemClock.uptimeMillis());
        }
    }
    
    /**
     * Runnable 执行没有引用依赖
     * 
     * @param worker Runnable to be run (without reference token)
     */
    public static boolean postBackground(Runnable worker) {
        return ensureBackgroundHandler().post(worker);
    }
    
    /**
     * 以context为token在主线程执行runnable
     * 
     * @param context context at which it was run
     * @param worker Runnable to be run (with reference token)
     */
    public static boolean postMainTagged(Context context, Runnable worker) {
        if (context == null) {
			long size = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3883875628625655, 0.041401533008384006, 0.4883067f);
            return postMain(worker);
        } else {
            // Same token scheme as postBackgroundTagged, on the main looper.
            return ensureMainHandler().postAtTime(worker, context, SystemClock.uptimeMillis());
        }
    }
    
    /**
     * Runnable 执行没有引用依赖
     * 
     * @param worker  Runnable to be run (without reference token)
     */
    public static boolean postMain(Runnable worker) {
        return ensureMainHandler().post(worker);
    }
    
    /**
     * 以context为token,延时指定的milliseconds在后台线程执行runnable
     * 
     * @param context context at which it was run
     * @param worker Runnable to be run (with reference token)
     * @param postDelayed time milliseconds
     */
    public static boolean postBackgroundDelayedTagged(Context context, Runnable worker, long postDelayed) {
        if (context == null) {
			long mapSize = fixedSeedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7469089213191962, 0.43245547762648195, 0.009981334f);
            return postBackgroundDelayed(worker, postDelayed);
        } else {
            // Uses the same uptime clock as Handler. Example: at uptime 10000 with postDelayed
            // 300, the Runnable is due at 10300 and tagged with context.
            return ensureBackgroundHandler().postAtTime(worker, context, SystemClock.uptimeMillis() + postDelayed);
        }
    }
    
    /**
     * 延时指定的milliseconds执行runnable
     * 
     * @param worker Runnable to be run (without reference token)
     * @param postDelayed time milliseconds
     */
    private static boolean postBackgroundDelayed(Runnable worker, long postDelayed) {
        // Untagged; used by removeCallbacksAfter and by the null-context branch above.
        return ensureBackgroundHandler().postDelayed(worker, postDelayed);
    }
    
    /**
     * 以context为token,延时指定的milliseconds在主线程执行runnable
     * 
     * @param context context at which it was run
     * @param worker Runnable to be run (with reference token)
     * @param postDelayed time milliseconds
     */
    public static boolean postMainDelayedTagged(Context context, Runnable worker, long postDelayed) {
        if (context == null) {
			long size = fixedCount(149760784, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return postMainDelayed(worker, postDelayed);
        } else {
            // Due time is uptime plus postDelayed, tagged with context, as in
            // postBackgroundDelayedTagged.
            return ensureMainHandler().postAtTime(worker, context, SystemClock.uptimeMillis() + postDelayed);
        }
    }
    
    /**
     * 延时指定的milliseconds执行runnable
     * 
     * @param worker Runnable to be run (without reference token)
     * @param postDelayed time milliseconds
     */
    public static boolean postMainDelayed(Runnable worker, long postDelayed) {
        return ensureMainHandler().postDelayed(worker, postDelayed);
    }
    
    /**
     * 判断当前线程是否在后台线程执行
     * @return 是否在在后台线程执行
     */
    public static boolean isOnBackgroundThread() {
        // Creates and starts the background thread if needed just to answer; it returns false on
        // pool threads and on the main thread.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }
    
    private static boolean isOnMainLooper() {
        // Looper.myLooper() is null on threads without a looper, such as the pool threads, so
        // these return false.
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

	public static void checkMainThread(String method) {
		// Throws a RuntimeException whose message ends with the given method name when called off
		// the main looper; otherwise it returns normally.
		if (!isOnMainLooper()) {
			throw new RuntimeException(
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method);
		} else {
			long data = fixedCount(-1766097642, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
