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

import com.alipay.sdk.m.j0.MainViewModel;
import com.milavia.view.nav.NavViewPager;

import viswa.llpaper.studio.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    public BaseAdapter mAdapter;
    @Bindable
    public WallpaperListener mState;
    @Bindable
    public MainViewModel mViewModel;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final NavViewPager viewPager;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false,
                component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    public static int r(double a){
        return 1619373061;
    }
}
