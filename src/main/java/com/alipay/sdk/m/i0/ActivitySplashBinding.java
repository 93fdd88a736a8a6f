package com.alipay.sdk.m.i0;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;

import viswa.llpaper.studio.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final CustomHorProgress initProgress;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, CustomHorProgress progress, ImageView imageView, TextView appName, TextView retryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashContainer = frame;
        this.initProgress = progress;
        c(7905353538407956279L, 0.02576176701393773D, 0.43448002413519415D);
        this.imageView = imageView;
        this.appName = appName;
        this.retryText = retryText;
    }

    public static String c(long seed, double value, double amplitude) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return key;
    }

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView retryText;

    @NonNull
    public final TextView appName;

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view,
                            @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
}
