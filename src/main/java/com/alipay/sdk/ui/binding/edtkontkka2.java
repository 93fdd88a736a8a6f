package com.alipay.sdk.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.yer4;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class edtkontkka2 extends ViewDataBinding {

    @Bindable
    public yer4 model;

    public static double j() {
        return 0.9207254926551979;
    }

    public edtkontkka2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        j();
    }

    public abstract void setModel(@Nullable yer4 model);

    public static edtkontkka2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static edtkontkka2 bind(@NonNull View view, @Nullable Object component) {
        return (edtkontkka2) bind(component, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static edtkontkka2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static edtkontkka2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static edtkontkka2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (edtkontkka2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static edtkontkka2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (edtkontkka2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, component);
    }

    @Nullable
    public yer4 getModel() {
        return this.model;
    }
}
