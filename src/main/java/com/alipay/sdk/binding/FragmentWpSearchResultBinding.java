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

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.m.j0.SearchResultViewModel;

import viswa.llpaper.studio.R;

public abstract class FragmentWpSearchResultBinding extends ViewDataBinding {
    @Bindable
    protected SearchResultViewModel viewModel;
    @Bindable
    protected WallpaperFeedAdapter adapter;
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener refreshListener;

    protected FragmentWpSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable WallpaperFeedAdapter adapter);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

    @NonNull
    public static FragmentWpSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWpSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWpSearchResultBinding>inflateInternal(inflater, R.layout.fragment_wp_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWpSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWpSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWpSearchResultBinding>inflateInternal(inflater, R.layout.fragment_wp_search_result, null, false, component);
    }

    public static FragmentWpSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWpSearchResultBinding) bind(component, view, R.layout.fragment_wp_search_result);
    }
}
