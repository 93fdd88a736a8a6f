/*
 * Abstract data binding for the activity_my layout. It exposes the container and previewImage
 * views, plus a bindable click listener that a concrete subclass stores and applies. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * activity_my, and the shorter ones pass DataBindingUtil's default component.
 */
package com.alipay.sdk.m.popad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class PopAdBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView previewImage;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The subclass locates the two views and passes them in; they are stored only after the base
     * ViewDataBinding is set up.
     */
    public PopAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView previewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unusedScale(0.06364232F, 0.39824104081241507);
        this.container = container;
        this.previewImage = previewImage;
    }

    /**
     * Implemented by a concrete subclass, while getClickListener reads the stored field directly.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static PopAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached binding with no parent by delegating to the component overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PopAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PopAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_my into root, adds it to root only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<PopAdBinding>inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static PopAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopAdBinding>inflateInternal(inflater, R.layout.activity_my, null, false, component);
    }

    public static PopAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding that ViewDataBinding.bind returns for layout activity_my to
        // this type.
        return (PopAdBinding) ViewDataBinding.bind(component, view, R.layout.activity_my);
    }

    public static double unusedScale(float factor, double base) {
        return 0.6907083089803449;
    }

    public static long unusedId(int index, double base, float factor) {
        return -6729015185803011597L;
    }
}
