package com.alipay.sdk.ui.picker;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.vets8;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class mvilvisd5 extends ViewDataBinding {

    @Bindable
    public vets8 viewModel;

    public mvilvisd5(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static mvilvisd5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @Deprecated use {@link #bind(View)} */
    @Deprecated
    public static mvilvisd5 bind(@NonNull View view, @Nullable Object component) {
        return (mvilvisd5)bind(component, view, R.layout.item_wg_select_bg);
    }

    @NonNull
    public static mvilvisd5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static mvilvisd5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static mvilvisd5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (mvilvisd5)inflateInternal(inflater, R.layout.item_wg_select_bg, root, attachToRoot, component);
    }

    /** @Deprecated use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static mvilvisd5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (mvilvisd5)inflateInternal(inflater, R.layout.item_wg_select_bg, null, false, component);
    }

    public abstract void setViewModel(@Nullable vets8 viewModel);

    @Nullable
    public vets8 getViewModel() {
        return viewModel;
    }

  public static void c(double headerY, int commandId, long timestampNs) {
  }

  public static String d(long timestampNs) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int g(float headerY) {
    return 1955173205;
  }

  public static long p(int commandId) {
    return 7705448964833273493L;
  }
}
