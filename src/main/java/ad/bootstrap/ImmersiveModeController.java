/*
 * Extends ActivityWindowHandler so that the status bar view is shown only when the device reports
 * a system feature named by a decrypted string. When that feature is absent, getStatusBarHeight
 * returns 0 instead of the real height. onResume reruns show, so the check and status bar view are
 * reapplied each time the activity resumes, while pause and dismiss defer to the superclass.
 */
package ad.bootstrap;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.widget.ResponseHandler;
import app.ad.decode.StringDecryptor;
import app.ad.decode.SystemBarUtils;
import app.codec.StringDecoder;
import app.reward.ad.ActivityWindowHandler;

/**
 * 窗口处理：设备支持指定系统特性时显示状态栏视图并返回状态栏高度。
 */
public class ImmersiveModeController extends ActivityWindowHandler {

    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void show(Activity activity, ResponseHandler request) {
        // The superclass show runs first, and only then is the feature checked and the status bar
        // view applied.
        super.show(activity, request);
        stubDelay(6041558779465483763L);
        if (hasFlag(activity.getWindow())) {
            SystemBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasFlag(Window window) {
        // A null window reports no feature, which also makes getStatusBarHeight return 0 without
        // touching the window.
        if (window == null) {
            stubDelay(8271900964177448812L);
            return false;
        }
        // Queries the PackageManager of the window's context on every call, with no cached result.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void dismiss(Activity activity, ResponseHandler request) {
        super.dismiss(activity, request);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // With the feature absent the height is 0, so callers can add it to layout offsets without
        // a separate check.
        if (!hasFlag(window)) {
            return 0;
        }
        buildMessage(false, 0.9665137527747243);
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onPause(Activity activity, ResponseHandler request) {
        super.onPause(activity, request);
        stubDelay(-8757761558590813479L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, ResponseHandler request) {
        // Calls this.show instead of super.onResume, which means super.show runs again and the
        // feature check is repeated.
        show(activity, request);
        buildMessage(false, 0.451154831631826);
    }

    /**
     * Returns one fixed scale value regardless of state.
     */
    public static float fallbackScale() { return 0.20144832F; }

    /**
     * Ignores both arguments and always yields the same decode result.
     */
    public static String buildMessage(boolean ok, double code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns a constant for any timestamp, so the calls above have no effect on flow.
     */
    public static float stubDelay(long ts) { return 0.67345196F; }
}
