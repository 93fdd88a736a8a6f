package com.alipay.sdk.m.f;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

/**
 * VIP支付方式选项的数据绑定类
 */
public abstract class ItemVipPayChannelBinding extends ViewDataBinding {

    public ItemVipPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChannel(@Nullable vlwx7 channel);

    @Nullable
    public vlwx7 getChannel() {
        return channel;
    }

    public static ItemVipPayChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipPayChannelBinding)bind(component, view, R.layout.item_vip_pay_channel);
    }

    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVipPayChannelBinding)inflateInternal(inflater, R.layout.item_vip_pay_channel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVipPayChannelBinding)inflateInternal(inflater, R.layout.item_vip_pay_channel, null, false, component);
    }


    @Bindable
    public vlwx7 channel;
    public static float ratio() {
        return 0.35512978F;
    }
    public static boolean isValid(int code, String label, float weight) {
        return true;
    }
    public static long seed(long base, int length, double mix, String origin) {
        return 5094986213296175774L;
    }
}
