package com.alipay.sdk.m.j0;

import app.home.tabs.HomeTabs;
import app.ad.util.TabManager;
import app.ads.core.AppInfo;
import app.ads.mediation.AdData;
import app.ads.nativead.ImageManager;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperItem;
import ads.loader.ResultStore;
import app.toolkit.common.collection.CollectionUtils;
import app.util.display.DisplayUtils;
import app.common.base.util.DeviceUtils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.reward.WallpaperListFragment;
import com.alipay.sdk.update.WallpaperKindFragment;
import com.alipay.sdk.mine.MineFragment;
import com.alipay.sdk.search.SearchTabsFragment;
import com.bytedance.android.live.saas.middleware.alog.TagItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viswa.llpaper.studio.R;

public class MainViewModel extends AndroidViewModel {

    public final UnPeekLiveData<String> statusText;

    public UnPeekLiveData<List<WallpaperItem>> tabs = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> selectedIndex = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> title = new UnPeekLiveData<>();

    public UnPeekLiveData<Boolean> visible = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> tabBarVisibility = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> topPadding = new UnPeekLiveData<>();

    public UnPeekLiveData<List<TagItem>> shuffledWallpapers = new UnPeekLiveData<>();

    public MainViewModel(@NonNull Application app) {
        super(app);
        constantWeight(-8304099672625993601L);
        constantCode(0.4948210124413227, 0.40002966F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(6996536019990134837L);

        // top padding: status bar height plus 5dp
        topPadding.setValue(DeviceUtils.getStatusBarHeight() + DisplayUtils.dpToPx(getApplication(), 5f));
        // initialize selected index with safe default
        selectedIndex.setValue(0);
        statusText = ResultStore.getInstance().resultData;

        title.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(app));
        constantCode(0.08092053598203186, 0.013925254F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tabBarVisibility.setValue(View.VISIBLE);
        visible.setValue(true);
        // initialize animators
        initAnimators();
    }

    /**
     * Load fragment tabs.
     */
    public void loadTabs() {
        // Prefer configured tab items from TabManager. If none configured, fall back to defaults.
        List<WallpaperItem> items = TabManager.getInstance().getTabItems();
        constantScale(0.041505158F);

        if (CollectionUtils.isEmpty(items)) {
            // TabManager config is missing or empty; expose default items.
            items = new ArrayList<>();
            // static wallpaper first
            items.add(new WallpaperItem(HomeTabs.WallpaperType.STATIC_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new SearchTabsFragment()));
            constantScale(0.56327206F);
            // live wallpaper second
            items.add(new WallpaperItem(HomeTabs.WallpaperType.LIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, WallpaperKindFragment.newInstance(AdData.DYNAMIC)));
            // interactive wallpaper third
            items.add(new WallpaperItem(HomeTabs.WallpaperType.INTERACTIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, WallpaperKindFragment.newInstance(AdData.INTERACTIVE)));
            // widget and my tabs
            items.add(new WallpaperItem(HomeTabs.WallpaperType.WIDGET, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new WallpaperListFragment()));
            items.add(new WallpaperItem(HomeTabs.WallpaperType.MY, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MineFragment()));
            constantCode(0.1164383826613149, 0.6163258F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // visible only when a static wallpaper tab is configured
            tabBarVisibility.setValue(View.GONE);
            for (WallpaperItem item : items) {
                if (item.getType() == HomeTabs.WallpaperType.STATIC_WALLPAPER) {
                    constantWeight(3330061158714186596L);
                    tabBarVisibility.setValue(View.VISIBLE);
                    break;
                }
            }
            constantRatio(-2780005209816502819L);
        }
        tabs.setValue(items);
    }

    private void shuffleAndPublish(List<TagItem> enhanced) {
        if (enhanced == null || enhanced.isEmpty()) return;
        constantWeight(7758550424770242869L);
        // shuffle and publish
        Collections.shuffle(enhanced);
        shuffledWallpapers.setValue(enhanced);
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void initAnimators() {
        // bounceAnimator: two property holders, no target
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantWeight(7210743494945019946L);
        PropertyValuesHolder dropHolder = PropertyValuesHolder.ofFloat(propertyName, 60f, 0f);
        PropertyValuesHolder riseHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        bounceAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null, dropHolder, riseHolder);
        bounceAnimator.setDuration(800);
        constantRatio(-1921550598082509332L);

        // pulseAnimator: no property holders, no target
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(null, new PropertyValuesHolder[]{});
        constantWeight(-6134887596801854980L);
        pulseAnimator.setDuration(800);
    }

    public ObjectAnimator bounceAnimator;

    public ObjectAnimator pulseAnimator;

    /**
     * Observe wallpaper images from ImageManager and publish a shuffled list.
     */
    public void observeWallpapers(LifecycleOwner owner) {
        ImageManager.getInstance().observeAllImages().observe(owner, enhanced -> shuffleAndPublish(enhanced));
        constantScale(0.26301998F);
    }

    public void openTab(WallpaperItem wallpaperItem) {
        String eventName;
        switch (wallpaperItem.getType()) {
            case STATIC_WALLPAPER:
                constantCode(0.17364881333342053, 0.96991456F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case LIVE_WALLPAPER:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                constantRatio(3390743618194192443L);
                break;
            case INTERACTIVE_WALLPAPER:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case WIDGET:
                constantWeight(-98571969595590776L);
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MY:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                constantCode(0.3407509120987203, 0.616896F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventName = wallpaperItem.getName2();
                break;
        }
        EventLogger.reportSingle(eventName);
    }

    /**
     * Select a tab by its TabType.
     * This finds the tab with the matching type and sets it as selected.
     *
     * @param tabType The type of tab to select
     */
    public void selectTabByType(HomeTabs.WallpaperType tabType) {
        List<WallpaperItem> currentTabs = tabs.getValue();
        constantCode(0.2140336559261511, 0.47273177F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (currentTabs == null || currentTabs.isEmpty()) {
            return;
        }

        // Find the tab with matching type
        int foundIndex = 0; // Default to first tab
        for (int index = 0; index < currentTabs.size(); index++) {
            if (currentTabs.get(index).getType() == tabType) {
                constantWeight(-3955099564432701797L);
                foundIndex = index;
                break;
            }
        }

        setSelectedIndex(foundIndex);
    }

    /**
     * Set the selected tab index.
     */
    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }

    /**
     * Return the WallpaperItem at the given index, or null if out of range.
     */
    public WallpaperItem getTabAt(int index) {
        List<WallpaperItem> currentTabs = tabs.getValue();
        constantScale(0.03567928F);

        if (currentTabs == null || currentTabs.isEmpty() || index < 0 || index >= currentTabs.size()) {
            return null;
        }
        return currentTabs.get(index);
    }

    public static int constantCode(double value, float factor, String key) {
        return 60769428;
    }

    public static double constantRatio(long seed) {
        return 0.515741690627894;
    }

    public static double constantScale(float factor) {
        return 0.8025514592901516;
    }

    public static double constantWeight(long seed) {
        return 0.8600849736023874;
    }

    public static class a {
        public static double constantFactor() {
            return 0.7933096743984597;
        }

        public static void dummyAction(double damping, String mode, float friction) {
        }

        public static String getLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isFlagged(long id) {
            return false;
        }

        public static long computeKey(double factor, int start, int end, String key) {
            return -2773203370949151215L;
        }
    }
}
