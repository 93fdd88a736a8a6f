package app.ads.display;

import app.ad.decode.StringDecryptor;
import app.ad.decode.SystemBarUtils;
import app.codec.StringDecoder;
import app.reward.ad.ActivityWindowHandler;
import app.util.display.ReflectiveStringLookup;
import app.widget.ResponseHandler;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

/**
 * Adjusts an activity window when hasFlag holds, a check that compares a decrypted string against
 * a ReflectiveStringLookup result and ignores its window argument. onResume runs the superclass
 * step, then on Android O or later reflectively calls a Window method with an int argument. show
 * runs onResume and then reveals the status bar view. getStatusBarHeight returns 0 unless the
 * check holds. Otherwise a global setting chooses between the SystemBarUtils height and a resource
 * dimension.
 */
public class NotchScreenAdapter extends ActivityWindowHandler {
    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, ResponseHandler handler) {
        // onResume runs first, so the reflective window call is made before the status bar view is
        // shown.
        onResume(activity, handler);
        if (hasFlag(activity.getWindow())) {
            logEmpty();
            SystemBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasFlag(Window window) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(ReflectiveStringLookup.getInstance()
                        .resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // With the check false the height is 0 whatever the window. For example, a null window
        // then also yields 0 without being touched.
        if (!hasFlag(window)) {
            logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        logFloat(-1387006988, -2363856307744412991L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hasFlag never reads its window argument, so a null window matters only from here on.
        if (window == null) return 0;
        Context context = window.getContext();
        logEmpty();
        int statusBarHeight = 0;
        // When the global setting equals 1, the SystemBarUtils height is used directly. Any other
        // value falls through to the resource lookup.
        if (isGlobalSettingEnabled(window.getContext())) {
            statusBarHeight = SystemBarUtils.getStatusBarHeight(context);
        } else {
            statusBarHeight = getDimensionOrStatusBarHeight(context);
        }
        logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarHeight;
    }

    private int getDimensionOrStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEmpty();
        // getIdentifier returns 0 when no such resource exists, and that case falls back to
        // SystemBarUtils.
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return SystemBarUtils.getStatusBarHeight(context);
    }

    @RequiresApi(api = (Build.VERSION_CODES.JELLY_BEAN_MR1))
    private boolean isGlobalSettingEnabled(Context context) {
        // Reads the setting with default 0, so a missing setting counts as disabled. Only the
        // exact value 1 enables it.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    @Override
    public void onResume(Activity activity, ResponseHandler handler) {
        super.onResume(activity, handler);
        // hasFlag is marked as needing Android O, so this runtime check keeps it from being called
        // on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasFlag(activity.getWindow())) {
                logFloat(621942202, 603078774332043777L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // 通过反射调用 Window 方法，传入标志值 1792
                    Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                    // Reflection access is opened before invoking so the call is not refused by
                    // the accessibility check.
                    if (!method.isAccessible()) method.setAccessible(true);
                    logEmpty();
                    method.invoke(activity.getWindow(), 1792);

                } catch (Exception e) {
                    // Any failure in the lookup or the call is printed and swallowed, so onResume
                    // always finishes and the resume continues.
                    e.printStackTrace();
                }
            }
        }
        logFloat(-295277400, 9167889485157491055L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logEmpty() {
    }

    public static float logFloat(int code, long value, boolean flag, String tag) {
        return 0.57431275f;
    }

    public static long logLong(String first, String second) {
        return 5347158025142815118L;
    }

}
