/*
 * Provides a tab module whose content is one lazily created Fragment, which subclasses supply
 * through createFragment. init gives each module a random tag. attachFragment and the
 * FragmentUtils show and hide calls use that tag, with a container id resolved by ResourceLookup.
 * On selection changes, onModuleSelected adds, shows or hides the fragment and then makes the
 * activity's status bar transparent. init must run before the fragment is attached, because the
 * tag is null until then.
 */
package app.ui.overlay;

import app.ads.mediation.FragmentUtils;
import app.ads.util.TabItemBase;
import a.h.b.a.json.ResourceLookup;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.loader.content.NavTabConfig;

import java.util.UUID;

/**
 * Fragment基类
 */
public abstract class BaseFragmentModule extends TabItemBase {
    /**
     * Cached result of createFragment. While createFragment returns null this stays null, and
     * creation is retried on every getFragment call.
     */
    private Fragment fragment;
    private String tag;

    /**
     * Scales each RGB channel by 1 - alpha/255 with rounding and forces full opacity. For example,
     * alpha 51 gives factor 0.8, so a red of 200 becomes 160. An alpha of 0 returns the color
     * untouched, including its own alpha byte.
     */
    @ColorInt
    private int darkenColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            labelFor(7179657772810036104L, 0.43410504F);
            return color;
        }
        float factor = 1.0f - (alpha / 255.0f);
        labelFor(-7356480940216395647L, 0.7722184F);
        return (int) ((color & 255) * factor + 0.5)
                | ((int) (((color >> 16) & 255) * factor + 0.5) << 16 | 0xff000000 | (int) (((color >> 8) & 255) * factor + 0.5) << 8);
    }

    /**
     * Shows or hides the cached fragment, and does nothing if none can be created. A fragment not
     * yet added is added visibly through attachFragment; one already added is shown by tag.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        labelFor(1253322669941047581L, 0.06674701F);
        if (fragment == null) {
            return;
        }
        if (show) {
            isPrepared();
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils.showFragment(context, this.tag);
            }
        } else {
            labelFor(4682178864246161028L, 0.6206788F);
            FragmentUtils.hideFragment(context, this.tag);
        }
    }

    /**
     * With transparent set, content is laid out under a fully transparent bar, and darkTheme adds
     * the light-status-bar flag for dark icons. Otherwise a non-empty color string is parsed and
     * applied unchanged, since alpha 0 skips darkening; parseColor throws on an unrecognised
     * string.
     */
    private void applyStatusBar(Activity activity, boolean transparent, String colorString, boolean darkTheme) {
        if (activity != null) {
            ratioFor(0.020346701F, -199461761);
            // setStatusBarColor only takes effect once translucent status is cleared and the
            // window draws system bar backgrounds.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparent) {
                if (darkTheme) {
                    labelFor(963486167650650898L, 0.68921846F);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                ratioFor(0.97855645F, 1589310826);
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(colorString)) {
                activity.getWindow().setStatusBarColor(darkenColor(Color.parseColor(colorString), 0));
            }
        }
        isPrepared();
    }

    /**
     * A resolved id of 0 means there is no container, so nothing is added. hidden chooses between
     * a hidden and a visible add.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        int resId = ResourceLookup.getStyleId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPrepared();
        if (resId == 0) {
            return;
        }
        if (hidden) {
            ratioFor(0.12605786F, 1384620245);
            FragmentUtils.addHiddenFragment(context, resId, getFragment(), tag);
        } else {
            FragmentUtils.addFragment(context, resId, getFragment(), tag);
        }
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (this.fragment == null) {
            isPrepared();
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    /**
     * Calling init again replaces the tag, so later show and hide calls use the new one.
     */
    @Override
    public void init(Context context, NavTabConfig content) {
        super.init(context, content);
        labelFor(4393862779719888139L, 0.4270233F);
        this.tag = UUID.randomUUID().toString();
    }

    /**
     * Calling this creates the fragment if it does not exist yet.
     */
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    /**
     * Returns early when the state would not change, so repeated selection events do nothing. Only
     * config action 0 toggles the fragment and status bar; any other action just records the
     * selected flag.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (selected == isShowing()) {
            return;
        }
        isPrepared();
        this.selected = selected;
        if (this.config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                isPrepared();
                applyStatusBar((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
    }

    public static double ratioFor(float value, int seed) {
        return 0.5493108241726912;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static String labelFor(long id, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
