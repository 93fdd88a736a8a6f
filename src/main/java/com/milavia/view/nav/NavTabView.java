/*
 * Renders one navigation tab as an icon plus a title and switches it between selected and
 * unselected looks. bindTabInfo stores a WallpaperItem and draws the unselected look only when a
 * different item arrives. applySelectedState and applyUnselectedState then restyle from that
 * stored item, and they do nothing until one is bound. When the item carries a TabModule, colors
 * and remote images come from its NavTabConfig, and the module is told of each state change.
 * Otherwise local image resources, a Lottie animation named by the title, and the two fallback
 * colors are used.
 */
package com.milavia.view.nav;

import app.image.load.ImageLoader;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperItem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.loader.content.NavTabConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.k0.TabModule;

import viswa.llpaper.studio.R;

public class NavTabView extends RelativeLayout {
    private final LottieAnimationView iconView;
    private final TextView titleView;
    /**
     * Fallback selected text color, parsed once per instance; it is used when there is no module
     * or when the config's selected color fails to parse.
     */
    private final int selectedColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final int normalColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * The last bound item; it is null until bound, and it becomes null again when bindTabInfo
     * receives null, which makes both state methods return early.
     */
    private WallpaperItem tabInfo;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Attaches the inflated layout as children of this view, so the two lookups below search
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);
        iconView = findViewById(com.kwad.sdk.R.id.icon);
        titleView = findViewById(com.kwad.sdk.R.id.text);
    }

    /**
     * Any exception from parsing, such as a null or non-color string, yields defaultColor instead
     * of failing the restyle; for example "#FF0000" parses and "abc" falls back.
     */
    private int parseColorOrDefault(String colorValue, int defaultColor) {
        try {
            return Color.parseColor(colorValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultColor;
        }
    }

    /**
     * 应用选中态样式。
     */
    public void applySelectedState() {
        if (tabInfo == null) {
            return;
        }
        TabModule module = tabInfo.getConfig();
        if (module != null) {
            NavTabConfig item = module.getConfig();
            // The config color takes priority, and an unparseable one falls back to selectedColor.
            int color = parseColorOrDefault(item.getSelectedColor(), selectedColor);
            String image = item.getSelectedImg();
            // The icon is tinted only when the config asks for tinting and there is no dedicated
            // selected image, so a supplied selected image keeps its own colors.
            iconView.setImageTintList(item.isUseIconTint() && TextUtils.isEmpty(image) ? ColorStateList.valueOf(color) : null);
            titleView.setTextColor(color);
            // Without a selected image, the normal image is reloaded and is recolored only by the
            // tint set above.
            String url = TextUtils.isEmpty(image) ? item.getNormalImg() : image;
            ImageLoader.with(getContext()).load(url).into(iconView);
            // The module is told the tab is now selected; applyUnselectedState sends false in the
            // same position.
            module.onModuleSelected(getContext(), true, false);
            return;
        }
        // Without a module, an empty title shows the static resource from getOrder(); otherwise
        // the title names a Lottie animation that is started.
        String title = tabInfo.getTitle();
        if (TextUtils.isEmpty(title)) {
            iconView.setImageResource(tabInfo.getOrder());
        } else {
            iconView.setAnimation(title);
            iconView.playAnimation();
        }
        // The tint is cleared so the animation or resource shows its own colors, unlike the
        // unselected look, which always tints.
        iconView.setImageTintList(null);
        titleView.setTextColor(selectedColor);
    }

    /**
     * 应用未选中态样式。
     */
    public void applyUnselectedState() {
        if (tabInfo == null) {
            return;
        }
        TabModule module = tabInfo.getConfig();
        if (module != null) {
            NavTabConfig item = module.getConfig();
            ImageLoader.with(getContext()).load(item.getNormalImg()).into(iconView);
            int color = parseColorOrDefault(item.getNormalColor(), normalColor);
            iconView.setImageTintList(item.isUseIconTint() ? ColorStateList.valueOf(color) : null);
            titleView.setTextColor(color);
            module.onModuleSelected(getContext(), false, false);
            return;
        }
        // Stops the animation that applySelectedState may have started before the static getSize()
        // image replaces it.
        if (!TextUtils.isEmpty(tabInfo.getTitle())) {
            iconView.cancelAnimation();
        }
        iconView.setImageResource(tabInfo.getSize());
        iconView.setImageTintList(ColorStateList.valueOf(normalColor));
        titleView.setTextColor(normalColor);
    }

    /**
     * 绑定 Tab 展示信息；换了信息时才设置资源和图标状态。
     */
    public void bindTabInfo(WallpaperItem item) {
        // This is an identity check: passing the same object again skips redrawing, while a
        // different object with equal content is redrawn. A null item draws nothing but still
        // clears tabInfo below.
        if (item != null && item != tabInfo) {
            TabModule module = item.getConfig();
            if (module != null) {
                NavTabConfig itemConfig = module.getConfig();
                ImageLoader.with(getContext()).load(itemConfig.getNormalImg()).into(iconView);
                int color = parseColorOrDefault(itemConfig.getNormalColor(), normalColor);
                iconView.setImageTintList(itemConfig.isUseIconTint() ? ColorStateList.valueOf(color) : null);
                // The module branch takes its title from the config, and the local branch takes it
                // from getKey().
                titleView.setText(itemConfig.getTitle());
                titleView.setTextColor(color);
            } else {
                iconView.setImageResource(item.getSize());
                iconView.setImageTintList(ColorStateList.valueOf(normalColor));
                titleView.setText(item.getKey());
                titleView.setTextColor(normalColor);
            }
        }
        tabInfo = item;
    }

    /**
     * 获取当前 Tab 关联的信息。
     */
    public WallpaperItem getTabInfo() {
        return tabInfo;
    }
}
