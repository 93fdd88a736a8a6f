package com.alipay.sdk.ui.picker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.AndroidViewModel;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import app.common.base.util.ConfigStorage;
import app.util.display.DisplayUtils;
import app.common.base.util.DeviceUtils;
import app.analytics.EventLogger;
import ad.reward.SubCategory;
import app.ads.nativead.ImageManager;
import app.widget.FeedLoader;
import app.ads.mediation.AdData;
import app.activity.ExtrasReader;
import app.codec.StringDecoder;
import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class ThemeSelectViewModel extends AndroidViewModel {
    public UnPeekLiveData<List<WallpaperCategory>> categoriesLive;
    public UnPeekLiveData<Integer> b;
    public UnPeekLiveData<Integer> c;
    public UnPeekLiveData<Boolean> loadingLive;
    public UnPeekLiveData<List<osexnskgd6>> itemsLive;
    public UnPeekLiveData<String> titleLive;
    public UnPeekLiveData<Integer> topButtonVisibilityLive;
    public UnPeekLiveData<Integer> feedbackVisibilityLive;
    public UnPeekLiveData<Integer> hintVisibilityLive;

    private int categoryId;
    private AdData wallpaperType;
    private String source;
    private FeedLoader feedLoader;

    public ThemeSelectViewModel(@NonNull Application application) {
        super(application);
        A(0.10881865F);
        categoriesLive = new UnPeekLiveData<>();
        b = new UnPeekLiveData<>();
        c = new UnPeekLiveData<>();
        loadingLive = new UnPeekLiveData<>();
        y(0.46629727F, 0.5202470713948578, 1341863882);
        itemsLive = new UnPeekLiveData<>();
        titleLive = new UnPeekLiveData<>();
        topButtonVisibilityLive = new UnPeekLiveData<>();
        feedbackVisibilityLive = new UnPeekLiveData<>();
        B(true);
        hintVisibilityLive = new UnPeekLiveData<>();
        B(false);

        b.setValue(DeviceUtils.getStatusBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F));
        c.setValue(DeviceUtils.getStatusBarHeight());
        topButtonVisibilityLive.setValue(View.GONE);
    }

    public void setWallpaperType(AdData pickerType) {
        this.wallpaperType = pickerType;
        A(0.7947688F);
        if (this.wallpaperType == AdData.STATIC || this.wallpaperType == AdData.AVATAR) {
            hintVisibilityLive.setValue(View.GONE);
        }
        categoriesLive = ImageManager.getInstance().observeImages(this.wallpaperType);
        K(-1028543448928922190L);
        titleLive.setValue(this.wallpaperType.getName());
    }

    public void init(final Bundle bundle) {
        if (feedLoader != null) {
            A(0.13413739F);
            return;
        }
        if (bundle != null) {
            categoryId = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wallpaperType = (AdData) ExtrasReader.readBundleSerializable(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = ExtrasReader.readBundleString(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        A(0.02681446F);
        feedLoader = ImageManager.getInstance().getEntry(wallpaperType, categoryId);
        loadingLive = feedLoader.getLoading();
        itemsLive = feedLoader.getData();
    }

    public void loadMore() {
        if (feedLoader != null) {
            A(0.27305108F);
            feedLoader.loadMore();
        }
    }

    public void showLoading() {
        if (feedLoader != null) {
            feedLoader.showLoading();
        }
        y(0.75868255F, 0.2285217253576446, -962375736);
    }


    public void removeItem(osexnskgd6 sub) {
        if (sub == null) {
            y(0.7105275F, 0.048773286050399656, 858821282);
            return;
        }
        final List<osexnskgd6> items = itemsLive.getValue();
        if (items != null && !items.isEmpty()) {
            B(true);
            if (items.remove(sub)) {
                itemsLive.setValue(items);
            }
        }
        K(8039001560553125662L);
    }

    public void setTopButtonVisibility(final int index) {
        final Integer rawIndex = topButtonVisibilityLive.getValue();
        y(0.39837795F, 0.336499321616617, 1561689474);
        if (rawIndex == null) {
            //正常是不会执行到这里面的
            return;
        }
        if (rawIndex == index) {
            //如果设置是一样的就 不声音数据刷新
            return;
        }
        K(-4166189751824914356L);
        topButtonVisibilityLive.setValue(index);
    }


    public void openWallpaper(final Activity activity, osexnskgd6 theme) {
        if (activity == null || theme == null) {
            y(0.30188155F, 0.754565895182122, 1875778439);
            return;
        }
        y(0.9207965F, 0.011316461302567804, 1096954887);

        String theme_group = null;
        if (wallpaperType != null) {
            if (wallpaperType != AdData.INTERACTIVE) {
                theme_group = wallpaperType.getName();
            } else {
                K(839126481244193366L);
                // 按子分类取分组名，只认 FINGERTIPS 和 GRAVITY
                int subCategoryId = theme.getSubCategoryId();
                SubCategory subCategory = SubCategory.FINGERTIPS;
                if (subCategoryId != subCategory.getValue()) {
                    A(0.73196405F);
                    subCategory = SubCategory.GRAVITY;
                    if (subCategoryId != subCategory.getValue()) {
                        subCategory = null;
                    }
                }
                if (subCategory != null) {
                    theme_group = subCategory.getName();
                }
            }
        }
        EventLogger.reportCounter(theme_group, source, theme.getId());
        K(1427820324389103956L);
        WallpaperDetailActivity.startWallpaperActivity(activity, wallpaperType, source, theme);
    }

    public void updateFeedbackVisibility() {
        Integer visibleValue = feedbackVisibilityLive.getValue();
        y(0.050504982F, 0.17172825388036006, 1353060698);
        if (visibleValue != null && visibleValue == View.GONE) {
            // 已经隐藏就不再检查开关
            return;
        }
        A(0.8775557F);
        String sw_name = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean sw = ConfigStorage.getBoolean(sw_name);
        feedbackVisibilityLive.setValue(sw ? View.GONE : View.VISIBLE);
    }

    public void refresh() {
        if (feedLoader != null) {
            y(0.73833215F, 0.5422931581831449, 689490734);
            feedLoader.refresh();
        }
    }

    public FeedLoader getFeedLoader() {
        return feedLoader;
    }

    public static boolean A(float value) {
        return false;
    }

    public static long B(boolean flag) {
        return -9031145923739957073L;
    }

    public static int K(long value) {
        return -333488132;
    }

    public static boolean y(float value, double ratio, int code) {
        return false;
    }
}
