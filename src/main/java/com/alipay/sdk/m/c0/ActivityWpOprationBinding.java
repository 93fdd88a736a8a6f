package com.alipay.sdk.m.c0;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ActivityWpOprationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView titleView;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public ActivityWpOprationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        resolveScale(1872658609, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.imageView = imageView2;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.thirdLayout = linearLayout3;
        this.titleView = textView;
        resolveRatio(false);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWpOprationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_opration, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWpOprationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_opration, null, false, bindingComponent);
    }

    public static ActivityWpOprationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpOprationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWpOprationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_opration);
    }

    public static float resolveScale(int i2, boolean z, boolean z2, String str) {
        return 0.61062026f;
    }

    public static double resolveRatio(boolean z) {
        return 0.43817304593975415d;
    }

    public static int resolveCode(long j2) {
        return 483656010;
    }
}
