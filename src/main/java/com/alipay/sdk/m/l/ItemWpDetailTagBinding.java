package com.alipay.sdk.m.l;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemWpDetailTagBinding extends ViewDataBinding {

    @Bindable
    public String tag;

    public ItemWpDetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        r(false, 0.4363260905745915D, false, true);
    }

    @Nullable
    public String getTag() {
        return tag;
    }

    public abstract void setTag(@Nullable String tag);

    public static long c(double d, String s, int i) {
        return 4777445612602080173L;
    }

    public static ItemWpDetailTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWpDetailTagBinding bind(@NonNull View v, @Nullable Object component) {
        return (ItemWpDetailTagBinding) ViewDataBinding.bind(component, v, R.layout.item_wp_detail_tag);
    }

    public static boolean d(double d, String s, String s1, float f) {
        return true;
    }

    public static int m(boolean z, long l, long l1) {
        return -602232993;
    }

    @NonNull public static ItemWpDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWpDetailTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpDetailTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWpDetailTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_tag, root, attachToRoot, component);
    }

    public static int n(String s) {
        return 1000132411;
    }

    @Deprecated
    @NonNull public static ItemWpDetailTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWpDetailTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_tag, null, false, component);
    }

    public static String r(boolean z, double d, boolean z1, boolean z2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
