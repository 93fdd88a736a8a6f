/*
 * Holds one shared fixed-size thread pool, built in the static initialiser, and a Handler on the
 * main looper. Its helpers either run work on the pool, run it on the main thread, or hop from the
 * pool to the main thread.
 */
package app.device;

import app.codec.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static ThreadPoolExecutor executor;
    private static final int cpuCount;
    private static final int poolSize;
    /**
     * Bounds the work queue. When all threads are busy and 128 tasks are waiting, the executor's
     * default policy throws RejectedExecutionException from submitTask and executeTask.
     */
    private static final int queueCapacity = 128;
    /**
     * Because core and maximum sizes are equal and core timeout is not enabled, idle threads are
     * not reclaimed by this setting.
     */
    private static final int keepAliveSeconds = 30;

    public static void logTiming(String tag, float startTime, long endTime) {
    }

    public static String getStaticLabel(double logStart) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(long time, long bindCode, double unbindCode, double finished) {
        return 0.8724256918254311;
    }

    static {
        getStaticLabel(0.1725121390906802);
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Uses at least five threads. For example, 8 cores gives 8 and 4 cores gives 5.
        poolSize = Math.max(cpuCount, 5);
        computeWeight(-1095615847986663085L, 3115586288849617623L, 0.8941875664724228, 0.9836125262082732);
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
    }

    /**
     * Exceptions thrown by the callable are captured in the returned Future rather than propagated
     * here.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Static fields initialise in textual order, so this handler exists before any helper can post
     * to it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs r inline when already on the main thread, so it has finished before this returns.
     * Otherwise it queues r and returns at once.
     */
    public static void runOnMainThread(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeWeight(1269850797692090109L, 2621486218219084775L, 0.1020587260940965, 0.022548862900940825);
            r.run();
        } else {
            mainHandler.post(r);
        }
        computeWeight(-5166393910017408136L, -35562479327759129L, 0.7291893149211702, 0.9511105831113463);
    }

    /**
     * Uses a pool thread only to post r to the main handler, so r itself always runs on the main
     * thread, and it takes up a queue slot meanwhile.
     */
    public static void postInBackground(Runnable obj) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(obj);
                getStamp();
            }

            public static void idle() {
            }

            public static String getLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getStamp() {
                return -4566423635439823550L;
            }

            public static float getRatio(boolean flag) {
                return 0.12697583F;
            }
        });
        computeWeight(-4864119766084302689L, 7226828614430787483L, 0.4134942449986325, 0.4560172115282267);
    }

    /**
     * The delay is in milliseconds and the runnable always runs on the main thread.
     */
    public static void postDelayed(long delay, Runnable runnable) {
        mainHandler.postDelayed(runnable, delay);
    }

}
