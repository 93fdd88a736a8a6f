package com.alipay.sdk.m.g0;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.FeedView;

import viswa.llpaper.studio.R;

public abstract class ActivityTipsBinding extends ViewDataBinding {

    @NonNull
    public final FeedView feedView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView footerView;


    public ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedView feedView, ImageView icon, RelativeLayout container, TextView titleView, TextView subtitleView, TextView footerView) {
         super(_bindingComponent, _root, _localFieldCount);
         labelFor();
         this.feedView = feedView;
         this.icon = icon;
         this.container = container;
         this.titleView = titleView;
         labelFor();
         this.subtitleView = subtitleView;
         this.footerView = footerView;
    }

    public static ActivityTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTipsBinding)bind(component, view, R.layout.activity_tips);
    }

    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, null, false, component);
    }

    public static String labelFor() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
