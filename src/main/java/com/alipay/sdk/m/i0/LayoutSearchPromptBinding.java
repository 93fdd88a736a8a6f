package com.alipay.sdk.m.i0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui4.SearchPromptAdapter;
import com.alipay.sdk.search.SearchViewModel;

import viswa.llpaper.studio.R;

public abstract class LayoutSearchPromptBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public SearchViewModel viewModel;

    @Bindable
    public SearchPromptAdapter q;

    @Bindable
    public SearchPromptAdapter r;

    public static float n(String text, int length, float max) {
        return 0.87270105F;
    }

    public LayoutSearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static LayoutSearchPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchPromptBinding bind(@NonNull View view,
                              @Nullable Object component) {
        return (LayoutSearchPromptBinding)bind(component, view, R.layout.layout_search_prompt);
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSearchPromptBinding)inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSearchPromptBinding)inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public SearchPromptAdapter d() {
        return this.r;
    }

    @Nullable
    public SearchPromptAdapter f() {
        return this.q;
    }

    @Nullable
    public SearchViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable SearchViewModel item);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void r(@Nullable SearchPromptAdapter action);

    public abstract void u(@Nullable SearchPromptAdapter action);
}
