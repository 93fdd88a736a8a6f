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
    public yer4 n;

    public static double j() {
        return 0.9207254926551979;
    }

    public edtkontkka2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        j();
    }

    public abstract void k(@Nullable yer4 model);

    public static edtkontkka2 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static edtkontkka2 b(@NonNull View view, @Nullable Object component) {
        return (edtkontkka2) bind(component, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static edtkontkka2 d(@NonNull LayoutInflater inflater) {
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static edtkontkka2 f(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return g(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static edtkontkka2 g(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (edtkontkka2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static edtkontkka2 i(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (edtkontkka2) inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, component);
    }

    @Nullable
    public yer4 c() {
        return this.n;
    }
}
