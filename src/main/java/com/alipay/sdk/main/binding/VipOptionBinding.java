/*
 * Declares the binding for the item_vip_option layout: three bindable variables (a VipOption, a
 * rich-text SpannableStringBuilder and a label) with abstract setters for the generated subclass
 * to implement. The static inflate and bind methods all end in ViewDataBinding's inflateInternal
 * or bind with that layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.alipay.sdk.main.binding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.app.VipOption;

import viswa.llpaper.studio.R;

public abstract class VipOptionBinding extends ViewDataBinding {
    @Bindable
    protected VipOption manager;
    @Bindable
    protected SpannableStringBuilder richText;
    @Bindable
    protected String label;

    protected VipOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setManager(@Nullable VipOption manager);

    public abstract void setRichText(@Nullable SpannableStringBuilder richText);

    public abstract void setLabel(@Nullable String label);

    @NonNull
    public static VipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to their component form with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<VipOptionBinding>inflateInternal(inflater, R.layout.item_vip_option, root, attachToRoot, component);
    }

    @NonNull
    public static VipOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout params from a parent.
        return ViewDataBinding.<VipOptionBinding>inflateInternal(inflater, R.layout.item_vip_option, null, false, component);
    }

    public static VipOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding mapper which binding class to create for the given
        // view.
        return (VipOptionBinding) bind(component, view, R.layout.item_vip_option);
    }
}
