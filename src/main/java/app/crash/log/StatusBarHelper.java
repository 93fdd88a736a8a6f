/*
 * Provides a process-wide singleton that styles and measures the status bar by forwarding to a
 * WindowHelper implementation chosen once, on first use, from the SDK level and BrandChecker
 * results. Most styling and query methods call selectImpl when no delegate exists and then
 * forward: light styling goes by orientation to onPause or dismiss, default styling to onResume,
 * and other calls to attach, hide, hasFlag or getStatusBarHeight. The applyOnAttach variants defer
 * that work until the Activity's decor view is attached to a window. SystemBarUtils.lightStatusBar
 * is a static flag shared with other code, and both getInstance and setDebugEnabled write it.
 */
package app.crash.log;

import ad.bootstrap.ImmersiveModeController;
import a.h.b.a.ui.WindowHelper;
import ad.risk.store.DisplayCutoutHelper;
import ads.core.StatusBarTint;
import app.ad.decode.StringDecryptor;
import app.ad.decode.SystemBarUtils;
import app.ads.display.NotchScreenAdapter;
import app.ads.mediation.BrandChecker;
import app.activity.NotchAdapter;
import app.codec.StringDecoder;
import app.ui.overlay.StatusBarController;
import app.identity.StatusBarTinter;
import app.widget.ResponseHandler;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarHelper {

    /**
     * Decrypted once when the class is initialized.
     */
    public static final String PRIMARY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Same value as Build.VERSION_CODES.P; it bounds the per-brand branch in selectImpl.
     */
    public static final int ANDROID_P_API = 28;
    /**
     * Read once in the static initializer, so every selection in the process sees the same level.
     */
    private static final int sdkVersion;

    static {
        unusedName();
        sdkVersion = Build.VERSION.SDK_INT;
    }


    /**
     * Set at most once by selectImpl and never replaced, so the implementation picked on the first
     * call serves every later window and activity.
     */
    private WindowHelper delegate = null;

    /**
     * Backing state for isLightStatusBar.
     */
    private boolean initialized;
    private boolean cachedResult;

    /**
     * Created lazily in getInstance under the class lock.
     */
    private static StatusBarHelper instance;


    private StatusBarHelper() {
        unusedDouble();
    }

    /**
     * 按系统版本与机型选择具体实现，已选择过则不再处理
     *
     * @param window
     */
    private void selectImpl(Window window) {
        // The early return makes selection one-shot; a different window passed later does not
        // change the choice.
        if (this.delegate != null) {
            unusedName();
            return;
        }
        unusedDouble();
        int v = sdkVersion;

        // Android Oreo版本以下
        if (v < Build.VERSION_CODES.O) {
            this.delegate = new StatusBarController();
            return;
        }

        unusedInt(0.09849709F, 1108733220);
        // Example: API 27 with no manufacturer match, hasPropertyValue false and
        // hasPropertyValueAlt true ends at StatusBarTinter; on API 28 and above only
        // isManufacturerMatch is consulted. Every branch assigns a delegate.
        BrandChecker brandChecker = BrandChecker.getInstance();
        // Android P 以下按机型选择
        if (v < ANDROID_P_API) {
            if (brandChecker.isManufacturerMatch()) {
                this.delegate = new StatusBarTint();
            } else {
                unusedName();
                if (brandChecker.hasPropertyValue()) {
                    this.delegate = new NotchScreenAdapter();
                } else if (brandChecker.hasPropertyValueAlt()) {
                    this.delegate = new StatusBarTinter();
                } else {
                    unusedLong(false, -2089131222, 8647424788891331885L, 0.1149507105659705);
                    if (brandChecker.isBrandMatch()) {
                        this.delegate = new ImmersiveModeController();
                    } else if (brandChecker.isBrandMatchLogged()) {
                        this.delegate = new NotchAdapter();
                    } else {
                        this.delegate = new StatusBarController();
                    }
                }
            }
            unusedDouble();
            return;
        }
        unusedLong(true, 1962235347, 5856281922737254636L, 0.010891099356168832);
        if (brandChecker.isManufacturerMatch()) {
            // This is the NotchScreenAdapter from app.ui.list, a different class from the
            // app.ads.display one used for API 26 and 27.
            this.delegate = new app.ui.list.NotchScreenAdapter();
        } else {
            this.delegate = new DisplayCutoutHelper();
        }
        unusedLong(true, -654131721, 7963818474635569836L, 0.2009941477141578);
    }

    /**
     * 获取 helper 单例
     */
    public static StatusBarHelper getInstance() {
        // Runs on every call, not just the first, so a false written by setDebugEnabled holds only
        // until the next getInstance.
        SystemBarUtils.lightStatusBar = true;
        unusedString(0.7610096F, true, 4062343575238720246L);
        // The outer test skips the lock once an instance exists; the inner test stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                unusedName();
            }
        }
        return instance;
    }

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including landscape and undefined, counts
     * as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        if (activity
                .getResources()
                .getConfiguration()
                .orientation == Configuration.ORIENTATION_PORTRAIT) {
            unusedInt(0.930044F, 1198739561);
            return true;
        }
        return false;
    }

    public void applyLightStatusBar(Activity activity) {
        applyLightStatusBarWithCallback(activity, null);
    }

    /**
     * 尝试设置{@link Activity} 为状态栏 Light 颜色（黑色文字），竖屏与横屏分别处理
     *
     * @param activity
     */
    public void applyLightStatusBarWithCallback(Activity activity, ResponseHandler onResponseS) {
        // The callback may be null, as applyLightStatusBar passes it, and reaches the delegate
        // unchanged.
        if (this.delegate == null) {
            unusedName();
            selectImpl(activity.getWindow());
        }

        if (this.delegate == null) {
            return;
        }

        unusedString(0.1591196F, true, -8724702074921865325L);
        // Portrait goes to the delegate's onPause and every other orientation to dismiss, so the
        // same call can act differently after rotation.
        if (isPortrait(activity)) {
            delegate.onPause(activity, onResponseS);
        } else {
            delegate.dismiss(activity, onResponseS);
        }
    }

    /**
     * 在Activity窗口的DecorView关联之后调用 {@link #applyLightStatusBar(Activity)}
     *
     * @param activity
     */
    public void applyOnAttach(final Activity activity) {
        // The listener reacts only to attach events after it is registered, so an already attached
        // decor view gets no call until it is detached and attached again. It is never removed
        // here, so each call adds another listener and every later attach reapplies the style once
        // per registration.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLightStatusBar(activity);
                unusedFlag(0.9499746502921896);
            }

            public static int unusedCount(String s, long l) {
                return 1838191925;
            }

            public static boolean unusedCheck(float f, String s) {
                return false;
            }

            public static int unusedCode(int i, long l) {
                return 161025373;
            }

            public static boolean unusedFlag(double d) {
                return true;
            }

            public static void unusedNoop(String s, int i) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Do nothing
            }
        });
    }

    /**
     * Same deferral and listener lifetime as applyOnAttach, but onResponseS is captured and passed
     * to the delegate on each attach.
     */
    public void applyOnAttachWithCallback(final Activity activity, final ResponseHandler onResponseS) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLightStatusBarWithCallback(activity, onResponseS);
                unusedScore();
            }

            public static float unusedRatio(String s, float f, long l, double d) {
                return 0.92422F;
            }

            public static double unusedScore() {
                return 0.9372451132775415;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Do nothing
            }
        });
        unusedName();
    }

    /**
     * 与 {@link #applyLightStatusBar(Activity)} 相同
     *
     * @param activity
     */
    public void clearLightStatusBar(Activity activity) {
        applyLightStatusBar(activity);
        unusedName();
    }


    /**
     * 设置StatusBar为默认Dark样式
     *
     * @param activity
     */
    public void setDefaultStatusBar(Activity activity) {
        setDefaultStatusBarWithCallback(activity, null);
        unusedString(0.2082687F, false, 5361768524605996232L);
    }

    /**
     * 设置StatusBar为默认Dark样式
     *
     * @param activity
     */
    public void setDefaultStatusBarWithCallback(Activity activity, ResponseHandler onResponseS) {
        // Default styling always goes to the delegate's onResume, whatever the orientation.
        if (this.delegate == null) {
            unusedString(0.30357403F, true, -4680018125199600102L);
            selectImpl(activity.getWindow());
        }

        if (this.delegate != null) {
            this.delegate.onResume(activity, onResponseS);
        }
        unusedDouble();
    }

    /**
     * 当Activity窗口关联之后，将Status Bar设置为默认Dark模式
     *
     * @param activity
     */
    public void applyOnAttachDefault(final Activity activity) {
        // Each call registers a new listener that runs setDefaultStatusBar on every later attach
        // of the decor view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setDefaultStatusBar(activity);
                unusedStamp(1101595306, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.3059662F, 0.86038715F);
            }

            public static String unusedText(float f, boolean z, int i, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long unusedStamp(int i, String s, float f, float f1) {
                return -5192489670381212115L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Do Nothing
            }
        });
        unusedDouble();
    }

    /**
     * 当Activity窗口关联之后，将Status Bar设置为默认Dark模式
     *
     * @param activity
     */
    public void applyOnAttachWithCallbackDefault(final Activity activity, final ResponseHandler onResponseS) {
        // Callback variant of applyOnAttachDefault; onResponseS is captured and passed on each
        // attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setDefaultStatusBarWithCallback(activity, onResponseS);
                unusedWeight(true);
            }

            public static double unusedWeight(boolean z) {
                return 0.5553964569971976;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Do Nothing
            }
        });
        unusedString(0.31465137F, false, -8642822831278210538L);
    }

    /**
     * Goes through setDefaultStatusBar, so the delegate's onResume receives a null callback.
     */
    public void resetStatusBar(Activity activity) {
        setDefaultStatusBar(activity);
        unusedInt(0.62198764F, 1460670911);
    }

    public int getStatusBarHeight(Window window) {
        // On first use the given window drives selection; after that the delegate's own
        // measurement is returned.
        if (delegate == null) {
            unusedLong(true, 960857735, 1080114133854025569L, 0.834697515948007);
            this.selectImpl(window);
        }
        if (delegate == null) {
            return 0;
        }
        unusedDouble();
        return delegate.getStatusBarHeight(window);
    }

    public int getWindowContextHeight(Window window) {
        // Skips the delegate and measures through SystemBarUtils using the window's Context.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 判断状态栏颜色是否为黑色
     *
     * @param window
     * @return
     */
    public boolean isLightStatusBar(Window window) {
        // initialized is set only on the path without a delegate; with a delegate it stays false,
        // so hasFlag is queried on every call and cachedResult holds the latest answer.
        if (!initialized) {
            unusedInt(0.8249161F, 671273909);
            if (this.delegate == null) {
                this.selectImpl(window);
            }
            if (this.delegate != null) {
                boolean hasFlag = delegate.hasFlag(window);
                cachedResult = hasFlag;
            } else {
                unusedName();
                cachedResult = false;
                initialized = true;
            }
        }
        unusedString(0.5955834F, true, 806264606269018385L);
        return cachedResult;
    }

    /**
     * 设置 {@link SystemBarUtils} 的开关，返回自身以便链式调用
     */
    public StatusBarHelper setDebugEnabled(boolean lightStatusBar) {
        // The flag is static and shared beyond this instance, and getInstance sets it back to true
        // on each call.
        SystemBarUtils.lightStatusBar = lightStatusBar;
        return this;
    }

    /**
     * After lazy selection, forwards to the delegate's attach with no callback.
     */
    public void applyDefault(Activity activity) {
        if (this.delegate == null) {
            unusedName();
            this.selectImpl(activity.getWindow());
        }
        if (this.delegate != null) {
            this.delegate.attach(activity);
        }
        unusedDouble();
    }

    /**
     * After lazy selection, forwards to the delegate's hide with the caller's callback.
     */
    public void applyWithCallback(Activity activity, ResponseHandler onResponseS) {
        if (delegate == null) {
            this.selectImpl(activity.getWindow());
        }
        unusedString(0.69151974F, true, -4900355372170601299L);
        if (this.delegate != null) {
            delegate.hide(activity, onResponseS);
        }
    }

    public static long unusedLong(boolean a, int b, long c, double d) {
        return -3994350094978863465L;
    }

    public static String unusedString(float a, boolean b, long c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int unusedInt(float a, int b) {
        return 1364240316;
    }

    public static double unusedDouble() {
        return 0.3572395979316614;
    }

    public static String unusedName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
