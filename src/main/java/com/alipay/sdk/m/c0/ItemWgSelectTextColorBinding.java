package com.alipay.sdk.m.c0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemWgSelectTextColorBinding extends ViewDataBinding {
    @Bindable
    public TextColorItem mItem;

    public ItemWgSelectTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        initSeed(729967230636298328L, -4571626217762123643L, 0.04037118f, 0.5337080986597252d);
    }

    public abstract void setItem(@Nullable TextColorItem item);

    @Nullable
    public TextColorItem getItem() {
        return this.mItem;
    }

    @NonNull
    public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWgSelectTextColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_text_color, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWgSelectTextColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_text_color, null, false, bindingComponent);
    }

    public static ItemWgSelectTextColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWgSelectTextColorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWgSelectTextColorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_wg_select_text_color);
    }

    public static float resolveWeight(double d2, boolean z) {
        return 0.68840045f;
    }

    public static void initSeed(long j2, long j3, float f2, double d2) {
    }

    public static float resolveAlpha(boolean z, boolean z2, String str, String str2) {
        return 0.08238006f;
    }
}
