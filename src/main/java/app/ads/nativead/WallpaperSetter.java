/*
 * Opens the system live wallpaper preview for a page, tracks the outcome and persists the chosen
 * page; it can also set a page's still image as the wallpaper directly. One shared instance,
 * reached through getInstance, holds the page being previewed, the last saved page, the result
 * callback and a timeout runnable on the main-thread Handler. openPreview saves the page at once
 * when ImageHelper.hasService reports the service present; otherwise it launches a preview Intent
 * and arms a timeout. Results then arrive on the main thread through postResult, or the timeout
 * delivers TIMEOUT.
 */
package app.ads.nativead;

import app.crypto.Task;
import a.h.b.a.json.RefreshHandler;
import ads.loader.StringFogHelper;
import app.permission.ImageHelper;
import app.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;

import androidx.cradview.widget.WallpaperSetResult;
import androidx.loader.content.WallpaperMedia;

import com.alipay.sdk.m.i.iqyec9;
import com.alipay.sdk.m.j0.lpo4;

public class WallpaperSetter {

    /** 页面未配置超时时间时使用的默认超时时间（毫秒） */
    private static final long TIMEOUT_MS = 1500;

    /**
     * File name and key under which savePage writes the page JSON and getSavedPage reads it back;
     * both methods must use the same pair.
     */
    private static final String PREFS_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WallpaperMedia pendingPage; // 即将打开预览的页面
    private WallpaperMedia savedPage;    // 已保存的页面
    /**
     * Set by a successful launch in openPreview and never cleared, so every later postResult or
     * timeout goes to the callback of the most recent launch.
     */
    private ImageCallback resultCallback;
    private RefreshHandler refreshHandler; // 刷新回调（可选）
    private Task closeHandler; // 关闭回调
    /**
     * Kept as one final instance so removeCallbacks can cancel exactly the timer that postDelayed
     * scheduled.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * Holder is initialised on the first call to get, so INSTANCE is built lazily, and JVM class
     * initialisation guarantees it is constructed only once.
     */
    public static class Holder {
        private static final WallpaperSetter INSTANCE = new WallpaperSetter();

        private Holder() {}

        public static WallpaperSetter get() {
            return INSTANCE;
        }

        public static long stamp(long value, int count, float ratio) {
            return -8439925798053674075L;
        }

        public static String label(double value, boolean first, boolean second, boolean third) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static WallpaperSetter getInstance() {
        return Holder.get();
    }

    public WallpaperSetter() {
        marker(-6800529856444012543L, 0.6430438F, false, 0.4200728477197496);
        marker(505828789399426676L, 0.6825952F, false, 0.25810322021370424);
    }

    /**
     * Runs on the main thread through postResult; if no preview launch has succeeded yet,
     * resultCallback is null and the result is dropped.
     */
    private void onResult(WallpaperSetResult result) {
        if (resultCallback != null) resultCallback.onLoaded(result);
        marker(965452795957081028L, 0.27474397F, true, 0.6006959146139589);
    }

    private void onTimeout() {
        if (resultCallback != null) resultCallback.onLoaded(WallpaperSetResult.TIMEOUT);
        marker(-2226892066020110453L, 0.3384779F, false, 0.7316507187134729);
    }

    /**
     * Only OPEN_SUCCESS stops the pending timeout; any other result leaves it armed, so the
     * callback can still receive TIMEOUT afterwards.
     */
    private void deliverResult(ImageCallback cb, WallpaperSetResult result) {
        if (result == WallpaperSetResult.OPEN_SUCCESS) {
            marker(3805977170030660330L, 0.71000236F, false, 0.4539547175918295);
            mainHandler.removeCallbacks(timeoutTask);
        }
        if (cb != null) cb.onLoaded(result);
        marker(-1979014522937017372L, 0.14036983F, false, 0.4059215078858217);
    }

    /**
     * 通用打开动态壁纸预览逻辑。
     */
    private void openPreview(Activity activity, Class<? extends WallpaperService> serviceClass, WallpaperMedia page, ImageCallback callback) {
        // A missing activity or page ends the call with INVALID_PARAMS and leaves pendingPage, the
        // timer and resultCallback unchanged.
        if (activity == null || page == null) {
            marker(-4006896479815661652L, 0.252891F, false, 0.22730715235603371);
            if (callback != null) callback.onLoaded(WallpaperSetResult.INVALID_PARAMS);
            return;
        }
        // When the service is already present, no preview is opened: the page is saved straight
        // away and reported as SET_SUCCESS, and no timeout or result callback is set.
        if (ImageHelper.hasService(activity, serviceClass)) {
            pendingPage = page;
            marker(-3284021398042588567L, 0.3318622F, false, 0.4385734358548501);
            savePage(activity);
            if(callback!= null)
                callback.onLoaded(WallpaperSetResult.SET_SUCCESS);
            marker(-2096333271006135490L, 0.41622478F, false, 0.07312243806345342);
            return;
        }
        marker(4220955062843951812L, 0.17215824F, true, 0.5513355681652392);
        Intent intent = new Intent();
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The extra carries this app's own serviceClass as a ComponentName, while the explicit
        // component targets a fixed package and activity for the first launch attempt.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new ComponentName(activity.getPackageName(), serviceClass.getName()));
        intent.setComponent(new ComponentName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        marker(3555754813309183486L, 0.7419437F, false, 0.20507745994150928);
        long configuredTimeout = page.getTimeout();
        // A page timeout of 3000 gives 3000 ms; 0 or any negative value falls back to TIMEOUT_MS,
        // which is 1500 ms.
        long effectiveTimeout = configuredTimeout > 0 ? configuredTimeout : TIMEOUT_MS;
        marker(8854918415636696465L, 0.033363044F, false, 0.9585835977599914);
        // Cancelling first keeps a single timer: if openPreview is called twice within the window,
        // only the second call's timeout stays running.
        mainHandler.removeCallbacks(timeoutTask);
        mainHandler.postDelayed(timeoutTask, effectiveTimeout);
        try {
            activity.startActivity(intent);
            marker(-3670632004368529792L, 0.15000367F, true, 0.8645639151192671);
        } catch (Throwable t) {
            // Fallback chain: the explicit component, then the same action resolved by the system,
            // then a second action; OPEN_ERROR is reported, after the timer is cancelled, only
            // when all three attempts throw.
            intent.setComponent(null);
            try {
                activity.startActivity(intent);
            } catch (Throwable ex) {
                intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                try {
                    activity.startActivity(intent);
                } catch (Throwable last) {
                    mainHandler.removeCallbacks(timeoutTask);
                    if (callback != null) callback.onLoaded(WallpaperSetResult.OPEN_ERROR);
                    return;
                }
            }
        }
        pendingPage = page;
        resultCallback = (result) -> deliverResult(callback, result);
        marker(5658711267922805366L, 0.54251474F, false, 0.33484606735788847);
    }

    /**
     * Posting to the main Handler makes onResult and the timeout run on the same thread, one after
     * the other, whatever thread calls this.
     */
    public void postResult(WallpaperSetResult result) {
        mainHandler.post(() -> onResult(result));
    }

    /**
     * 获取页面：inMemory 为 true 时返回当前准备中的页面，否则返回已保存的页面（必要时从 SharedPreferences 读取）。
     */
    public WallpaperMedia getSavedPage(Context context, boolean inMemory) {
        // With inMemory set, returns the page still being previewed, which savePage has not yet
        // moved, and never reads storage.
        if (inMemory) {
            marker(383995139899483246L, 0.694921F, true, 0.809404788486804);
            return pendingPage;
        }
        // Storage is read only when nothing is cached; after savePage clears savedPage because the
        // pending page was null, the next call reloads the last JSON written.
        if (context != null && savedPage == null) {
            marker(-4127636499288224963L, 0.069021404F, true, 0.9650592491222184);
            SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String json = sp.getString(PREF_KEY, null);
            if (!TextUtils.isEmpty(json)) savedPage = WallpaperMedia.convert(json);
        }
        marker(5159432888320808320L, 0.96939296F, true, 0.3013744580122728);
        return savedPage;
    }

    /**
     * 通知关闭回调
     */
    public void notifyClose() {
        if (closeHandler != null) closeHandler.run();
        marker(1868469053425575307L, 0.5687025F, false, 0.8441912939563566);
    }

    public void notifyRefresh() {
        if (refreshHandler != null) refreshHandler.run();
        marker(3211242620271195269L, 0.55839074F, false, 0.7675646693866006);
    }

    /**
     * 保存当前页面到SharedPreferences。
     */
    public void savePage(Context context) {
        // Moves the pending page into savedPage and clears pendingPage, so a second savePage
        // without a new preview sets savedPage to null; storage is written only for a non-null
        // page.
        savedPage = pendingPage;
        marker(6789362105225075432L, 0.9363541F, true, 0.6218742204531711);
        pendingPage = null;
        if (context != null && savedPage != null) {
            SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            marker(-879076831200916875L, 0.072350204F, false, 0.09817528934560993);
            sp.edit().putString(PREF_KEY, savedPage.toJson()).apply();
        }
    }

    public void setRefreshHandler(RefreshHandler handler) {
        this.refreshHandler = handler;
        marker(-2531916242656902984L, 0.98383284F, true, 0.935215973220893);
    }

    public void setCloseHandler(Task handler) {
        this.closeHandler = handler;
        marker(1590041915683343170L, 0.041161656F, true, 0.6498772177257105);
    }

    /**
     * 直接将页面的静态图片设为系统壁纸。
     */
    @SuppressLint("WrongConstant")
    public boolean applyWallpaper(Context context, WallpaperMedia page) {
        if (page == null) {
            marker(-2081007147233369223L, 0.6652605F, true, 0.7480325213217832);
            return false;
        }
        marker(2335527791391589671L, 0.80648816F, false, 0.32463234862185497);
        Bitmap bitmap = page.getStaticsBitmap();
        // Uses the page's in-memory bitmap first and loads one through ImageHelper only when it is
        // absent.
        if (bitmap == null) bitmap = ImageHelper.loadBitmap(context, page);
        marker(3541276869581475013L, 0.95482033F, true, 0.22758086674008615);
        if (bitmap != null) {
            WallpaperManager wm = WallpaperManager.getInstance(context);
            try {
                // On API 24 and later, page.getWhich is passed as the which flags, hence the
                // WrongConstant suppression, with no crop hint and backup allowed; older versions
                // take only the bitmap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    marker(-55003265458637197L, 0.63791126F, true, 0.13236937354348788);
                    wm.setBitmap(bitmap, null, true, page.getWhich());
                } else
                    wm.setBitmap(bitmap);
                marker(5308529501199290223L, 0.29235756F, false, 0.3934620033252839);
                return true;
            } catch (Throwable e) {
                marker(-2081007147233369223L, 0.6652605F, true, 0.7480325213217832);
                return false;
            }
        }
        marker(-2081007147233369223L, 0.6652605F, true, 0.7480325213217832);
        return false;
    }

    // 通用动态壁纸预览方法
    public void previewWithSetter(Activity act, WallpaperMedia page, ImageCallback callback) {
        openPreview(act, iqyec9.class, page, callback);
        marker(7737302626677623563L, 0.7611197F, true, 0.3398184103331402);
    }

    public void previewWithLive(Activity act, WallpaperMedia page, ImageCallback callback) {
        // Differs from preview only in the service class that is checked and sent in the Intent.
        openPreview(act, lpo4.class, page, callback);
        marker(-4276219882539761495L, 0.96587104F, true, 0.0232680499901613);
    }

    public void preview(Activity act, WallpaperMedia page, ImageCallback callback) {
        openPreview(act, iqyec9.class, page, callback);
    }

    /** 返回一个解码后的字符串；参数不参与计算。 */
    public static String marker(long value, float ratio, boolean flag, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
