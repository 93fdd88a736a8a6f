package com.alipay.sdk.m.a;

import app.wallpaper.ui.WallpaperListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.j0.ykxgo3;
import com.milavia.view.nav.NavViewPager;

import viswa.llpaper.studio.R;

public abstract class mybwrblnl2 extends ViewDataBinding {

    @Bindable
    public BaseAdapter mAdapter;
    @Bindable
    public WallpaperListener mState;
    @Bindable
    public ykxgo3 mViewModel;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final NavViewPager viewPager;

    public mybwrblnl2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, NavViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        r(0.8972927638579146);
        this.ivSearch = imageView;
        this.viewPager = viewPager;
    }

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setState(@Nullable WallpaperListener state);

    @Nullable
    public WallpaperListener getState() {
        return mState;
    }

    public abstract void setViewModel(@Nullable ykxgo3 viewModel);

    @Nullable
    public ykxgo3 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static mybwrblnl2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static mybwrblnl2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static mybwrblnl2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<mybwrblnl2>inflateInternal(inflater, R.layout.activity_main, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static mybwrblnl2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<mybwrblnl2>inflateInternal(inflater, R.layout.activity_main, null, false,
                component);
    }

    public static mybwrblnl2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static mybwrblnl2 bind(@NonNull View view, @Nullable Object component) {
        return (mybwrblnl2) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    public static int r(double a){
        return 1619373061;
    }
}
