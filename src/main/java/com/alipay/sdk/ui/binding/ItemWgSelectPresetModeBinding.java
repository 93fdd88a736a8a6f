package com.alipay.sdk.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.WidgetModeItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemWgSelectPresetModeBinding extends ViewDataBinding {

    @Bindable
    public WidgetModeItem model;

    public static double j() {
        return 0.9207254926551979;
    }

    public ItemWgSelectPresetModeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        j();
    }

    public abstract void setModel(@Nullable WidgetModeItem model);

    public static ItemWgSelectPresetModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWgSelectPresetModeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWgSelectPresetModeBinding) bind(component, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemWgSelectPresetModeBinding) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWgSelectPresetModeBinding) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, component);
    }

    @Nullable
    public WidgetModeItem getModel() {
        return this.model;
    }
}
