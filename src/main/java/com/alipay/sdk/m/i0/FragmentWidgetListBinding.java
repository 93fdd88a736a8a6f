package com.alipay.sdk.m.i0;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WidgetListAdapter;
import com.alipay.sdk.m.ads.WidgetListViewModel;

import viswa.llpaper.studio.R;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RecyclerView list;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public WidgetListAdapter config;

    @Bindable
    public WidgetListViewModel widget;

    @NonNull
    public final TextView title;

    public FragmentWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                 LinearLayout container, RelativeLayout header, RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        M(364495705, false);
        this.container = container;
        this.header = header;
        this.list = list;
        this.title = title;
        c(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015566288320676192D);
    }

    public static float M(int seed, boolean flag) {
        float weight = 0.055609524F;
        return weight;
    }

    public static void n(boolean flag) {
    }

    public static float c(String key, double value) {
        return 0.8858624F;
    }

    public static FragmentWidgetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetListBinding bind(@NonNull View view,
                          @Nullable Object component) {
        return (FragmentWidgetListBinding)bind(component, view, R.layout.fragment_widget_list);
    }

    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWidgetListBinding)inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWidgetListBinding)inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
    }

    @Nullable
    public WidgetListAdapter getConfig() {
        return this.config;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public WidgetListViewModel getWidget() {
        return this.widget;
    }

    public static float p(float a, float b, float fraction, float unused) {
        float weight = 0.93698126F;
        return weight;
    }

    public abstract void setWidget(@Nullable WidgetListViewModel widget);

    public abstract void setConfig(@Nullable WidgetListAdapter config);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
