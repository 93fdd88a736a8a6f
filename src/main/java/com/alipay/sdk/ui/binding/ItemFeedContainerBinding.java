package com.alipay.sdk.ui.binding;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemFeedContainerBinding extends ViewDataBinding {

    @Bindable
    public int itemSpacing;

    @Bindable
    public int itemCount;

    @Bindable
    public String title;

    public static void p(double ratio, long codeA, int codeB, String checksum) {
    }

    public static String m(String holder) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void n(double ratio) {
    }

    public ItemFeedContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        p(0.6429557827390158, 3162451820468924419L, 32629265, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void setItemSpacing(int value);

    public abstract void setTitle(@Nullable String text);

    public abstract void setItemCount(int value);

    public static ItemFeedContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeedContainerBinding) bind(component, view, R.layout.item_feed_container);
    }

    @NonNull
    public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemFeedContainerBinding) inflateInternal(inflater, R.layout.item_feed_container, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFeedContainerBinding) inflateInternal(inflater, R.layout.item_feed_container, null, false, component);
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public int getItemSpacing() {
        return this.itemSpacing;
    }
}
