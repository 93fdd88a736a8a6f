package com.alipay.sdk.m.g0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemLoadMoreTipsBinding extends ViewDataBinding {

    @Bindable
    public String text;


    public ItemLoadMoreTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
         super(_bindingComponent, _root, _localFieldCount);
         setup(-2028520369, true, true);
    }

    public static ItemLoadMoreTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadMoreTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoadMoreTipsBinding)bind(component, view, R.layout.item_load_more_tips);
    }

    @NonNull
    public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLoadMoreTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLoadMoreTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more_tips, null, false, component);
    }


    public abstract void setText(@Nullable String text);

    public @Nullable String getText() {
        return this.text;
    }

    public static void setup(int sdk, boolean statusBar, boolean navigationBar) {}
}
