/*
 * Exposes Java methods to page JavaScript for reloading the current web fragment and opening web
 * pages or floating pages. The activity and fragment are held through weak references. Every call
 * is routed through `invokeWithActivity`, which drops the request if the activity is gone and
 * otherwise runs it on the UI thread while the activity is not finishing. `startWebActivity`
 * builds the launch intent, taking the title either raw or from a field of a JSON object.
 */
package com.alipay.sdk.m.config;

import app.ad.config.AdHelper;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.m.g0.nixfrtlnfs1;
import com.alipay.sdk.m.w.WebViewFragment;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class WebBridge {

    /**
     * Weak so the page bridge does not keep the activity or fragment alive after they are
     * destroyed.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * 默认Activity 中调用
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 关联 fragment暴露
     */
    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        stubDouble(0.972570620329848);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(Callback callback) {
        Activity activity = activityRef.get();
        stubTriple(46205839, -3192505130351488261L, 0.003556589414660527);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                stubTriple(1062829568, -942375868388546998L, 0.059195696726197955);
                callback.callback(activity);
            }
        });
        stubDouble(0.6899769491635709);
    }

    private void reloadFragment(Activity activity) {
        // `instanceof` is false when the reference is empty or cleared, or when the fragment is
        // another type; all of those cases fall through to the toast.
        if (fragmentRef != null && fragmentRef.get() instanceof WebViewFragment) {
            stubDouble(0.2612307813217212);
            ((WebViewFragment) fragmentRef.get()).reload();
            return;
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        stubInt(1441515220);
    }

    private void startWebActivity(String url, String title, Activity activity) {
        // The target class comes from `getCustomWebActivity`, so a subclass can choose a different
        // page activity.
        Intent intent = new Intent(activity, getCustomWebActivity());
        stubInt(-132243117);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        try {
            // The title is tried as JSON first. If the object has the key, that field is used, and
            // otherwise the whole string is. A plain title such as "Help" makes `JSONObject`
            // throw, so no title extra is added at all.
            if (!TextUtils.isEmpty(title)) {
                JSONObject obj = new JSONObject(title);
                stubInt(-1945288010);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
            }
            stubDouble(0.8734479105011446);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a JSON failure, so the boolean extra is always set and the activity
            // always starts, with or without a title.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            activity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(this::reloadFragment);
        stubVoid(618183851);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        invokeWithActivity(activity -> {
            startWebActivity(url, title, activity);
        });
        stubVoid(275747204);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the in-app web page; every other value is passed to
        // `AdHelper.openFloatingPage` on the UI thread.
        if (type == 0) {
            stubDouble(0.07712436894088348);
            openInnerWeb(url, title);
        } else {
            invokeWithActivity(activity -> {
                AdHelper.openFloatingPage(type, url, title, activity);
            });
        }
    }

    /**
     * Public and non-final so subclasses can override the launched activity.
     */
    public Class<? extends enn1> getCustomWebActivity() {
        return nixfrtlnfs1.class;
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static double stubDouble(double d) {
        return 0.15079511457668626;
    }

    public static void stubTriple(int i, long l, double d) {}

    public static void stubVoid(int i) {}

    public static int stubInt(int i) {
        return 1722359375;
    }

    public static double stubRatio(float f, float f1, String s) {
        return 0.1051534982663358;
    }

    /**
     * Receives an activity that is non-null and was not finishing when checked, on the UI thread.
     */
    public interface Callback {
        static String stubText(long l, String s, String s1, String s2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int stubCode(boolean z, long l, double d) {
            return 125461874;
        }

        void callback(@NonNull Activity activity);
    }
}
