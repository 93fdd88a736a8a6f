package com.alipay.sdk.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b.PayChannelAdapter;
import com.alipay.sdk.m.ui4.VipViewModel;
import com.milavia.view.CustomNavBar;
import com.youth.banner.adapter.BannerAdapter;

import viswa.llpaper.studio.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleLabel;

    @Bindable
    protected BannerAdapter bannerAdapter;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener checkedListener;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected ProductAdapter listDecoration;
    @Bindable
    protected PayChannelAdapter viewModel;
    @Bindable
    protected VipViewModel pageModel;

    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, CustomNavBar navBar, RelativeLayout rootLayout, TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.navBar = navBar;
        this.rootLayout = rootLayout;
        this.titleLabel = titleLabel;
    }

    public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setListDecoration(@Nullable ProductAdapter listDecoration);

    public abstract void setViewModel(@Nullable PayChannelAdapter viewModel);

    public abstract void setPageModel(@Nullable VipViewModel pageModel);

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }

    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding) bind(component, view, R.layout.activity_vip);
    }
}
