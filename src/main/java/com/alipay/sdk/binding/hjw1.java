package com.alipay.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.ganhxugivg3;
import com.alipay.sdk.m.j0.iryhgjvxx0;

import viswa.llpaper.studio.R;

public abstract class hjw1 extends ViewDataBinding {
    @Bindable
    protected iryhgjvxx0 viewModel;
    @Bindable
    protected ganhxugivg3 adapter;
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener refreshListener;

    protected hjw1(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable ganhxugivg3 adapter);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    public abstract void setViewModel(@Nullable iryhgjvxx0 viewModel);

    @NonNull
    public static hjw1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static hjw1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<hjw1>inflateInternal(inflater, R.layout.fragment_wp_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static hjw1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static hjw1 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<hjw1>inflateInternal(inflater, R.layout.fragment_wp_search_result, null, false, component);
    }

    public static hjw1 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static hjw1 bind(@NonNull View view, @Nullable Object component) {
        return (hjw1) bind(component, view, R.layout.fragment_wp_search_result);
    }
}
