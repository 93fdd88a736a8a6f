package com.alipay.sdk.ui.picker;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemWgSelectBgBinding extends ViewDataBinding {

    @Bindable
    public WidgetBackgroundItem viewModel;

    public ItemWgSelectBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemWgSelectBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @Deprecated use {@link #bind(View)} */
    @Deprecated
    public static ItemWgSelectBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWgSelectBgBinding)bind(component, view, R.layout.item_wg_select_bg);
    }

    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWgSelectBgBinding)inflateInternal(inflater, R.layout.item_wg_select_bg, root, attachToRoot, component);
    }

    /** @Deprecated use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWgSelectBgBinding)inflateInternal(inflater, R.layout.item_wg_select_bg, null, false, component);
    }

    public abstract void setViewModel(@Nullable WidgetBackgroundItem viewModel);

    @Nullable
    public WidgetBackgroundItem getViewModel() {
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
