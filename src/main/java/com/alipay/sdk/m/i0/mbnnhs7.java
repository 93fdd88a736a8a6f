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

public abstract class mbnnhs7 extends ViewDataBinding {
    @NonNull
    public final FrameLayout n;

    @NonNull
    public final CustomHorProgress o;

    public mbnnhs7(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, CustomHorProgress progress, ImageView imageView, TextView adk, TextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n = frame;
        this.o = progress;
        c(7905353538407956279L, 0.02576176701393773D, 0.43448002413519415D);
        this.p = imageView;
        this.q = adk;
        this.r = subTitle;
    }

    public static String c(long seed, double value, double amplitude) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return key;
    }

    @NonNull
    public final ImageView p;

    @NonNull
    public final TextView r;

    @NonNull
    public final TextView q;

    public static mbnnhs7 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static mbnnhs7 b(@NonNull View view,
                            @Nullable Object component) {
        return (mbnnhs7)bind(component, view, R.layout.activity_splash);
    }

    @NonNull
    public static mbnnhs7 d(@NonNull LayoutInflater inflater) {
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static mbnnhs7 f(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return g(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static mbnnhs7 g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (mbnnhs7)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static mbnnhs7 i(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (mbnnhs7)inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
}
