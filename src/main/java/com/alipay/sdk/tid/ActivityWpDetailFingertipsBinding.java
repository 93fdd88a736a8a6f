package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.c0.InteractiveWallpaperViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class ActivityWpDetailFingertipsBinding extends ViewDataBinding {
    @NonNull
    public final CustomGLSurfaceView glSurfaceView;
    @NonNull
    public final RemoteImageView remoteImageView;
    @NonNull
    public final FrameLayout rootFrame;

    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected View.OnClickListener secondaryClickListener;
    @Bindable
    protected WallpaperTagAdapter viewModel;
    @Bindable
    protected InteractiveWallpaperViewModel wallpaperDetail;
    @Bindable
    protected WallpaperActionAdapter item;

    protected ActivityWpDetailFingertipsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomGLSurfaceView glSurfaceView, RemoteImageView remoteImageView, FrameLayout rootFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glSurfaceView = glSurfaceView;
        this.remoteImageView = remoteImageView;
        this.rootFrame = rootFrame;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

    public abstract void setViewModel(@Nullable WallpaperTagAdapter viewModel);

    public abstract void setWallpaperDetail(@Nullable InteractiveWallpaperViewModel wallpaperDetail);

    public abstract void setHandler(@Nullable WallpaperActionAdapter handler);

    @NonNull
    public static ActivityWpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpDetailFingertipsBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpDetailFingertipsBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }

    public static ActivityWpDetailFingertipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailFingertipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWpDetailFingertipsBinding) bind(component, view, R.layout.activity_wp_detail_fingertips);
    }
}
