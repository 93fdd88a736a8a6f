/*
 * Status bar helpers that make an Activity's status bar transparent or tinted. On API 21 and later
 * they use window flags and the real bar color; on API 19 and 20 they use the translucent flag
 * plus an added colored view. Helper views are found again by fixed resource ids, so repeated
 * calls update the existing overlay or fake bar instead of stacking new ones. Overlay and fake bar
 * heights come from getStatusBarHeight, and tint colors come from calculateBlendedColor, which
 * darkens a color into an opaque one. getNotchHeight separately reads the display cutout's top
 * inset.
 */
package app.ad.overlay;

import viswa.llpaper.studio.R;
import app.ad.decode.StringDecryptor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


/**
 * 状态栏工具类
 * 设置沉浸式状态栏
 */
public class StatusBarUtil {
    
    /** 半透明覆盖视图 ID */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    
    /** 虚拟状态栏 ID */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    
    /** Margin 添加标记 */
    private static final int TAG_MARGIN_ADDED = -123;

    /**
     * 设置透明状态栏
     * @param activity 目标 Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        // Below API 19 this is a no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentFlags(activity);
            adjustChildrenForStatusBar(activity);
        }
    }

    /**
     * 调整子布局以适应状态栏
     */
    private static void adjustChildrenForStatusBar(Activity activity) {
        // Only direct children of the content frame are touched.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                // Each ViewGroup child fits system windows, so it gets padding for the status bar
                // and clips its drawing to that padding; other views are left as they are.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置半透明状态栏
     * @param activity 目标 Activity
     * @param alpha 透明度 (0-255)
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The bar is made transparent and the children padded first; then a black overlay with
            // the given alpha is placed in the content view.
            setTransparentStatusBar(activity);
            applyTranslucentView(activity, alpha);
        }
    }

    /**
     * 应用半透明覆盖层
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // The overlay is looked up by its fixed id, so repeated calls reuse it.
        View existingView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        
        if (existingView != null) {
            // A hidden overlay is shown again and its color updated; alpha 112, for example, gives
            // Color.argb(112, 0, 0, 0), a partly see-through black.
            if (existingView.getVisibility() == View.GONE) {
                existingView.setVisibility(View.VISIBLE);
            }
            existingView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // On the first call only, a new overlay is appended as the last child of the content
            // view.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 设置视图的 Margin 以适应状态栏
     * @param activity 目标 Activity
     * @param alpha 透明度 (0-255)
     * @param view 需要调整的视图
     */
    public static void setMarginForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        
        // Unlike setTranslucent, the children are not padded here; the given view is pushed down
        // by a margin instead.
        clearStatusBarFlags(activity);
        applyTranslucentView(activity, alpha);
        
        if (view != null) {
            Object marginTag = view.getTag(TAG_MARGIN_ADDED);
            // The boolean tag stops the height from being added twice. A topMargin of 10 with a 72
            // px status bar becomes 82 once, and later calls see the tag and leave it at 82. The
            // view's layout params must be MarginLayoutParams or the cast throws.
            if (marginTag == null || !(boolean) marginTag) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin
                );
                view.setTag(TAG_MARGIN_ADDED, true);
            }
        }
    }

    /**
     * 将状态栏设为透明，内容延伸到状态栏下方
     */
    private static void clearStatusBarFlags(Activity activity) {
        // On API 21+, a transparent bar color plus the fullscreen-layout flags lets content extend
        // beneath the bar; API 19 and 20 use the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    /**
     * 设置状态栏颜色（兼容版本）
     * @param activity 目标 Activity
     * @param color 颜色
     * @param alpha 透明度 (0-255)
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // API 21+ colors the real status bar. Translucent status must be cleared and bar
        // backgrounds enabled, or the color is not drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateBlendedColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 and 20 cannot color the bar, so the bar is made translucent and a colored
            // view of status-bar height is drawn under it in the decor view, reused by its id.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(calculateBlendedColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Children are padded so content does not sit under the fake bar.
            adjustChildrenForStatusBar(activity);
        }
    }

    /**
     * 检查 Activity 是否为透明状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        // True only when the translucent status bit is set in the window attributes; a null
        // activity or window gives false.
        return (activity != null && 
                activity.getWindow() != null &&
                (activity.getWindow().getAttributes().flags & 
                 WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == 
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * 创建半透明视图
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // The layout height is the status bar height and the color is black at the given alpha.
        View translucentView = new View(activity);
        int height = getStatusBarHeight(activity);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            height
        ));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 创建虚拟状态栏视图
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // Same shape as the overlay, but filled with the blended opaque color.
        View fakeStatusBar = new View(activity);
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            getStatusBarHeight(activity)
        ));
        fakeStatusBar.setBackgroundColor(calculateBlendedColor(color, alpha));
        fakeStatusBar.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBar;
    }

    /**
     * 计算混合后的颜色
     */
    private static int calculateBlendedColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, keeping its own alpha byte; any other alpha yields
        // a fully opaque result.
        if (alpha == 0) return color;
        
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, r 200, g 100, b 50
        // with alpha 51 give factor 0.8 and channels 160, 80, 40, which is 0xFFA05028.
        float factor = 1 - alpha / 255f;
        int r = (int) ((color >> 16 & 255) * factor + 0.5);
        int g = (int) ((color >> 8 & 255) * factor + 0.5);
        int b = (int) ((color & 255) * factor + 0.5);
        
        return (0xFF << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The dimension is resolved by name, type and package at runtime. If getIdentifier finds
        // nothing it returns 0, and getDimensionPixelSize then throws.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置带透明标志的状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // API 21+ also makes the navigation bar translucent and sets a transparent status bar
        // color; API 19 and 20 only get the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取刘海屏高度
     * Android 9.0+ 通过 DisplayCutout 获取
     */
    public static int getNotchHeight(Activity activity) {
        int statusBarHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                // Root insets are null until the decor view is attached, in which case 0 is
                // returned.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    // Before API 28 there is no cutout API, so the result stays 0.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // 使用 DisplayCutout 获取刘海信息
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            // The top inset the cutout reports, in pixels; a device without a
                            // cutout has no DisplayCutout and returns 0.
                            statusBarHeight = displayCutout.getSafeInsetTop();
                        }
                    }

                }
            }
        } catch (Exception e) {
        }
        // Any exception is swallowed and also yields 0.
        return statusBarHeight;
    }
}
