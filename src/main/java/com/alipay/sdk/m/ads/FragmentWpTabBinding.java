package com.alipay.sdk.m.ads;

import app.wallpaper.ui.WallpaperListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.milavia.view.TabViewPager2;

import viswa.llpaper.studio.R;

public abstract class FragmentWpTabBinding extends ViewDataBinding {
    @Bindable
    public WallpaperListener pageData;

    @Bindable
    public TabViewPager2.Adapter adapter;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public ThemeSelectViewModel viewModel;

    public FragmentWpTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedRatio(5286489849459603513L, 0.110046625F);
    }

    public abstract void setPageData(@Nullable WallpaperListener pageData);

    @Nullable
    public WallpaperListener getPageData() {
        return pageData;
    }

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    @Nullable
    public TabViewPager2.Adapter getAdapter() {
        return adapter;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setViewModel(@Nullable ThemeSelectViewModel viewModel);

    @Nullable
    public ThemeSelectViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentWpTabBinding>inflateInternal(inflater,
                R.layout.fragment_wp_tab, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentWpTabBinding>inflateInternal(inflater,
                R.layout.fragment_wp_tab, root, attachToRoot, _bindingComponent);
    }

    public static FragmentWpTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpTabBinding bind(@NonNull View view,
                                   @Nullable Object _bindingComponent) {
        return (FragmentWpTabBinding) bind(_bindingComponent, view, R.layout.fragment_wp_tab);
    }

    // 辅助方法，返回值未被使用
    public static double fixedRatio(long stamp, float value) {
        return 0.5479300955841477;
    }

    public static void traceBind(long stamp, boolean flag, int code, String text) {}
}
