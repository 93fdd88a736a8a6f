package ad.bootstrap;

import android.app.Activity;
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
    @RequiresApi(api = 26)
    public void applyImmersive(Activity activity, ResponseHandler request) {
        super.applyImmersive(activity, request);
        stubDelay(6041558779465483763L);
        if (hasImmersiveFeature(activity.getWindow())) {
            SystemBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasImmersiveFeature(Window window) {
        if (window == null) {
            stubDelay(8271900964177448812L);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = 26)
    public void restoreWindow(Activity activity, ResponseHandler request) {
        super.restoreWindow(activity, request);
    }

    @Override
    @RequiresApi(api = 26)
    public int getBarHeight(Window window) {
        if (!hasImmersiveFeature(window)) {
            return 0;
        }
        buildMessage(false, 0.9665137527747243);
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onPauseMode(Activity activity, ResponseHandler request) {
        super.onPauseMode(activity, request);
        stubDelay(-8757761558590813479L);
    }

    @Override
    @RequiresApi(api = 26)
    public void onResumeMode(Activity activity, ResponseHandler request) {
        applyImmersive(activity, request);
        buildMessage(false, 0.451154831631826);
    }

    public static float fallbackScale() { return 0.20144832F; }

    public static String buildMessage(boolean ok, double code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static float stubDelay(long ts) { return 0.67345196F; }
}
