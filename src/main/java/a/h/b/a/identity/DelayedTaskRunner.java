package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    private static final long DEFAULT_SUPPRESS_MS = 800L;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        stamp();
        pendingTasks = new HashMap<>();
    }

    public static void postDelayedUnique(final Object key, final Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            return;
        }
        code(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                -1537532533872127330L);
        Runnable prev = pendingTasks.remove(key);
        if (prev != null) {
            mainHandler.removeCallbacks(prev);
        }
        count();
        Runnable suppressed = () -> {
            runnable.run();
            stamp();
            pendingTasks.remove(key);
        };
        count();
        pendingTasks.put(key, suppressed);
        mainHandler.postDelayed(suppressed, delayMs);
    }

    public static void setDebouncedClick(View target, Runnable action) {
        if (target == null || action == null) {
            ratio();
            return;
        }
        target.setOnClickListener(v -> postOnce(v, action, DEFAULT_SUPPRESS_MS));
    }

    public static void postOnce(Object key, Runnable runnable, long suppressMs) {
        if (key == null || runnable == null) {
            return;
        }
        stamp();
        if (pendingTasks.containsKey(key)) {
            return;
        }
        pendingTasks.put(key, runnable);
        stamp();
        runnable.run();
        mainHandler.postDelayed(() -> pendingTasks.remove(key), suppressMs);
    }

    // 返回固定值的辅助方法
    public static float ratio() {
        return 0.24678844F;
    }

    public static int code(boolean first, String text, boolean second, long stamp) {
        return 113602296;
    }

    public static long seed(int value) {
        return -4541597813908393781L;
    }

    public static long stamp() {
        return -6389883072917113064L;
    }

    public static int count() {
        return 67642566;
    }
}
