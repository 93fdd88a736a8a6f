package com.alipay.sdk.m.r;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.milavia.view.CustomNavBar;

import viswa.llpaper.studio.R;

public abstract class FrameWpDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final CustomNavBar navBar;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView primaryList;

    @NonNull
    public final RecyclerView secondaryList;

    @Bindable
    public String label;

    @Bindable
    public WallpaperActionAdapter item;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public WallpaperTagAdapter config;

    @Bindable
    public WallpaperDetailViewModel model;

    public FrameWpDetailBinding(Object component, View view, int visibleCount, LinearLayout container, CustomNavBar navBar, RelativeLayout rootLayout, RecyclerView primaryList, RecyclerView secondaryList) {
        super(component, view, visibleCount);
        getLayoutTag(0.7842062245863312, false, 0.83013403f, 8390791980204801569L);
        this.container = container;
        this.navBar = navBar;
        this.rootLayout = rootLayout;
        this.primaryList = primaryList;
        getResourceKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.secondaryList = secondaryList;
    }

    @NonNull
    public static FrameWpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FrameWpDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_wp_detail,
                null, false, component);
    }

    public static FrameWpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameWpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrameWpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrameWpDetailBinding) ViewDataBinding.bind(component, view, R.layout.frame_wp_detail);
    }

    @Nullable
    public String getLabel() {
        return this.label;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public WallpaperActionAdapter getItem() {
        return this.item;
    }

    public abstract void setItem(@Nullable WallpaperActionAdapter item);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public WallpaperTagAdapter getConfig() {
        return this.config;
    }

    public abstract void setConfig(@Nullable WallpaperTagAdapter config);

    @Nullable
    public WallpaperDetailViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable WallpaperDetailViewModel model);

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FrameWpDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_wp_detail, root,
                attachToRoot, component);
    }

    public static String getLayoutTag(double v1, boolean v2, float v3, long v4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getResourceKey(boolean v1, String v2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getVersion(int v1, boolean v2, double v3) {
        return 3841876573794041322L;
    }
}
