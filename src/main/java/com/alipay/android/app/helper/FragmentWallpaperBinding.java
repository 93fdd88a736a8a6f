package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.milavia.view.TabViewPager2;

import viswa.llpaper.studio.R;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    @Bindable
    public ThemeSelectViewModel wallpaperInfo;
    @Bindable
    public TabViewPager2.Adapter adapter;
    @NonNull
    public final TabViewPager2 viewPager;
    @NonNull
    public final TextView titleView;

    public FragmentWallpaperBinding(Object component, View root, int index,
                 TabViewPager2 viewPager,
                 TextView titleView) {
        super(component, root, index);
        computeLayoutFlags(0.028897703F, 0.52301395F, -8525281353269476573L, 0.24527115F);
        this.viewPager = viewPager;
        this.titleView = titleView;
    }

    public static FragmentWallpaperBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentWallpaperBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallpaper);
    }

    @Nullable
    public ThemeSelectViewModel getWallpaperInfo() {
        return wallpaperInfo;
    }

    public abstract void setWallpaperInfo(@Nullable ThemeSelectViewModel wallpaperInfo);

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int computeLayoutFlags(float first, float second, long seed, float third) {
        return -558047769;
    }

    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable Object component) {
        return (FragmentWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
    }

    public static int measureItem(String label, boolean flag, double value, int index) {
        return 1960151166;
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperBinding inflateDefault(@NonNull LayoutInflater inflater,
                                       @Nullable Object component) {
        return (FragmentWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
    }

    public static String describeLayout(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    @Nullable
    public TabViewPager2.Adapter getAdapter() {
        return adapter;
    }

    public static double scaleFactor(boolean flag, String label) {
        return 0.7299773015354404;
    }
}
