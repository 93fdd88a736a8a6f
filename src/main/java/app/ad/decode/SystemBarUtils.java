/*
 * Controls the Android status and navigation bars for a Window: entering full screen or an
 * immersive transparent status bar, measuring the status bar, and managing a background view
 * placed inside a ViewGroup found by tag in the decor view. The status bar height is computed once
 * and cached in a static field, trying a dimension resource, then reflection, then a 25dp
 * estimate. The public static lightStatusBar flag is shared by setFullScreen and
 * applyImmersiveStatus, and when it is false both also hide the navigation bar. showStatusBarView
 * creates the background child on first use, so it must run before setStatusBarColor can recolor
 * anything.
 */
package app.ad.decode;

import app.widget.ResponseHandler;
import app.ui.list.DisplayState;
import app.crash.log.StatusBarHelper;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

public class SystemBarUtils {
    /** 为false时全屏和沉浸式状态栏会同时隐藏导航栏 */
    public static boolean lightStatusBar;
    /** 状态栏高度值缓存 */
    private static int cachedStatusBarHeight = -1;

    /**
     * 查找带标记的状态栏容器
     */
    private static ViewGroup findTaggedContent(Window window) {
        ViewGroup tagged = null;
        View decorView = window.getDecorView();
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5351065F);
        // findViewWithTag searches the whole decor tree and gives null when no view carries the
        // tag; the cast throws ClassCastException if the tagged view is not a ViewGroup.
        if (decorView != null) {
            tagged = (ViewGroup) decorView
                    .findViewWithTag(NameDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagged;
    }

    /**
     * 获取状态栏的高度
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // A value of -1 marks the cache as empty. Any other value, including a 0 left by a failed
        // lookup, is returned without recomputing for the rest of the process.
        if (cachedStatusBarHeight != -1) {
            markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1009451763);
        } else {
            // 从dimen文件获取
            int resourceId = context.getResources().getIdentifier(
                    NameDecoder.decode(new byte[]{}, new byte[]{}),
                    NameDecoder.decode(new byte[]{}, new byte[]{}),
                    NameDecoder.decode(new byte[]{}, new byte[]{}));
            labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80233324F);
            // getIdentifier returns 0 when the resource is missing, so only a positive id is
            // resolved to pixels.
            if (resourceId > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            // 反射获取
            if (cachedStatusBarHeight < 0) {
                // This runs only when the resource lookup left the cache at -1.
                try {
                    labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98363286F);
                    Class<?> clazz = Class.forName(NameDecoder
                            .decode(new byte[]{}, new byte[]{}));
                    // Builds an instance through the no-argument constructor and reads a field
                    // from it. The field's string form is parsed as a resource id, which is then
                    // resolved to pixels like the resource path above.
                    Object object = clazz.newInstance();
                    int height = Integer.parseInt(clazz
                            .getField(NameDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(object).toString());
                    int statusBarHeight = context.getResources().getDimensionPixelSize(height);
                    markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1736209847);
                    cachedStatusBarHeight = statusBarHeight;
                } catch (Exception e) {
                    // Any Exception, such as a missing class or field or a non-numeric value,
                    // caches 0. Because 0 is not negative, the 25dp fallback below is skipped.
                    cachedStatusBarHeight = 0;
                } catch (Throwable e) {
                    // Errors also cache 0 before propagating, so later calls return 0 instead of
                    // retrying.
                    cachedStatusBarHeight = 0;
                    throw e;
                }
            }
            markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1388061368);

            if (cachedStatusBarHeight < 0) {
                // As a last resort, 25dp is converted for the current density; for example,
                // density 3.0 gives 75 px.
                cachedStatusBarHeight = dpToPx(context, 25);
            }

        }
        return cachedStatusBarHeight;
    }

    /**
     * dp转px
     *
     * @return px值
     */
    private static int dpToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -63216548);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dip * scale + 0.5f);
    }

    /**
     * 获取带标记的内容容器
     */
    public static ViewGroup getTaggedContent(Window window) {
        ViewGroup taggedContent = null;
        View decorView = window.getDecorView();
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 2117864181);
        // This is the same tag lookup as findTaggedContent, but with an early return; a tagged
        // view that is not a ViewGroup still fails the cast.
        if (decorView == null) {
            return null;
        }
        taggedContent = (ViewGroup) decorView
                .findViewWithTag(NameDecoder.decode(new byte[]{}, new byte[]{}));
        return taggedContent;
    }

    /**
     * 隐藏状态栏背景view
     *
     * @param window
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup tagged = findTaggedContent(window);
        if (tagged == null) {
            labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7091001F);
        } else {
            tagged.getChildCount();
            // GONE drops the container from layout so it takes no space. showStatusBarView makes
            // it VISIBLE again and reuses any child already there.
            tagged.setVisibility(View.GONE);
            markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1921626574);
        }

    }

    /**
     * 设置全屏
     *
     * @param isFull true:系统栏重新显示时再次进入全屏
     */
    public static void setFullScreen(final Window window, boolean isFull) {
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1004088786);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The window flag hides the status bar; the system UI flags below also lay content out
        // behind the bars.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 2001563271);
        int curSystemUiVisibility;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            curSystemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // With lightStatusBar false, the navigation bar is hidden too and content is laid out
            // behind it.
            if (!lightStatusBar) {
                // 同时隐藏导航栏
                curSystemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            // Before Jelly Bean no system UI flags are set, and the KitKat check below cannot
            // pass, so only the window flag applies.
            curSystemUiVisibility = 0;
        }
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9910447F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars briefly without clearing the
            // flags set here.
            curSystemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(curSystemUiVisibility);
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1289097999);
        // When isFull is true, a listener reapplies full screen whenever the bars become visible
        // again.
        if (isFull) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // 系统顶部状态栏可见或者底部状态栏可见
                            if (visibility == View.VISIBLE) {
                                visibilityWeight(-596551612);
                                // Passing false reapplies the flags without registering another
                                // listener; the listener set here remains in place and keeps
                                // firing.
                                setFullScreen(window, false);
                            }
                        }

                        public static float visibilityWeight(int visibility) {
                            return 0.7636641F;
                        }

                        public static boolean acceptsVisibility(int visibility, double value) {
                            return true;
                        }
                    });
        }
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1646764077);
    }

    /**
     * 沉浸式状体栏。
     *
     * @param window
     */
    public static void applyImmersiveStatus(Window window, ResponseHandler callback) {
        // 退出全屏
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1489001150);

        // From Marshmallow on, the translucent flag is swapped for a transparent status bar drawn
        // by the window, with content laid out under it. KitKat through Lollipop use the
        // translucent flag instead, and older versions only lose the fullscreen flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6及以上系统，取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                // A failure here is only logged; the background flag and the transparent color are
                // still applied.
                markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 663708800);
                e.printStackTrace();
            }

            // 添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 305791793);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 针对KITKAT上版本
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58463347F);
        // Keeps only the two layout bits from the current visibility and adds the
        // navigation-hiding flags. Below M, this method never sets those layout bits, so they
        // survive only if already present.
        if (!lightStatusBar) {
            // 隐藏导航栏（保留上面设置的布局全屏/稳定标志）
            window.getDecorView().setSystemUiVisibility((window.getDecorView().getSystemUiVisibility()
                    & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE))
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24728423F);
        // After all flags above are applied, the callback, when not null, receives a DisplayState
        // filled from three StatusBarHelper queries on this window.
        DisplayState info = new DisplayState();
        info.setLevel(StatusBarHelper.getInstance().getWindowContextHeight(window));
        info.setMode(StatusBarHelper.getInstance().getStatusBarHeight(window));
        info.setEnabled(StatusBarHelper.getInstance().isLightStatusBar(window));
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1312749061);
        if (callback != null) {
            callback.onResponse(info);
        }
    }

    /**
     * 调整内容布局，为状态栏留出空间
     *
     * @param window
     */
    private static void adjustContentPadding(Window window) {
        // The space reserved comes from StatusBarHelper's window context height, not from the
        // value cached by getStatusBarHeight.
        int statusBarHeight = StatusBarHelper.getInstance().getWindowContextHeight(window);
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55166525F);
        ViewGroup tagged = getTaggedContent(window);
        if (tagged == null) {
            return;
        }
        if (tagged.getChildCount() < 1) {// 子view未创建
            return;
        }
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93816525F);
        View content = tagged.getChildAt(0);
        if (content != null) {
            // The cast assumes the first child sits in a FrameLayout; other layout params throw
            // ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content
                    .getLayoutParams();
            if (lp.height > 0) {// 明确数值的高
                markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 687278732);
                // A fixed height grows by the reserved space; for example, 300 px with 72 px
                // reserved becomes 372.
                lp.height += statusBarHeight;
                content.setLayoutParams(lp);
            } else {// match_parent/wrap_content
                // Otherwise top padding is set, which replaces any existing left, right and bottom
                // padding with 0.
                content.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1364262447);
    }

    /**
     * 显示状态栏背景view
     *
     * @param window
     */
    public static void showStatusBarView(Window window) {
        ViewGroup tagged = findTaggedContent(window);
        if (tagged == null) {
            markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1738958998);
            return;
        }
        int count = tagged.getChildCount();
        // A child is created only when the container is empty, so repeated calls reuse the first
        // view and keep its current color.
        if (count == 0) {
            View statusBarView = new View(window.getContext());
            labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23957443F);
            // The view spans the full width and takes its height from StatusBarHelper. It starts
            // black until setStatusBarColor changes it.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance()
                    .getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            tagged.addView(statusBarView);
        }
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6565937F);
        tagged.setVisibility(View.VISIBLE);
    }

    /**
     * 设置状态栏背景色
     *
     * @param window
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup tagged = findTaggedContent(window);
        labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5729647F);
        if (tagged == null) {
            return;
        }
        int count = tagged.getChildCount();
        // Only a container with exactly one child is recolored. With no children
        // (showStatusBarView not yet called) or several, the call has no effect.
        if (count == 1) {
            View statusBarHolder = tagged.getChildAt(0);
            statusBarHolder.setBackgroundColor(color);
        }
        markFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1208013285);
    }

    /**
     * Both helpers ignore their arguments and return the result of decoding empty arrays, and
     * every call site in this class discards that result.
     */
    public static String labelFor(String label, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String markFor(String label, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
