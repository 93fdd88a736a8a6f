/*
 * Abstract binding for the item_wp_detail_option layout with a single bindable variable, option.
 * ItemWpDetailOptionBindingImpl implements setOption and draws option's icon and text. The static
 * inflateView and bindView overloads follow the same default-component delegation chain, ending in
 * inflateInternal or bind with this layout id.
 */
package com.alipay.sdk.interior;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemWpDetailOptionBinding extends ViewDataBinding {

    /**
     * Read by getOption and by the implementing class's executeBindings to fill the icon and
     * label.
     */
    @Bindable
    public DetailOptionItem option;
    /**
     * No views are kept here; the implementing class captures its own view fields from the mapped
     * bindings.
     */
    public ItemWpDetailOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        decryptText(0.08202076F, 0.062325895F);
    }

    public static long computeSeed(double current, float max, long total) {
        return 1629751526200562625L;
    }

    public static String decryptText(float scale, float intensity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int level, double intensity) {
        return 0.6437736F;
    }

    public static double computeRatio(String textInput, float density, String screenSize) {
        return 0.5884240823024314;
    }

    public static void touchFlags(boolean unlocked, boolean ready, double skills) {

    }

    @NonNull
    public static ItemWpDetailOptionBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, attaching nothing.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWpDetailOptionBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        // Fills in the default component and delegates to the four-argument form.
        return inflateView(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated view is added to root.
        return ViewDataBinding.<ItemWpDetailOptionBinding>inflateInternal(inflater, R.layout.item_wp_detail_option, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWpDetailOptionBinding>inflateInternal(inflater, R.layout.item_wp_detail_option, null, false, component);
    }

    public static ItemWpDetailOptionBinding bindView(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWpDetailOptionBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding class from this layout id.
        return (ItemWpDetailOptionBinding)bind(component, view, R.layout.item_wp_detail_option);
    }

    /**
     * Implemented to store the value, mark it dirty and request a rebind.
     */
    public abstract void setOption(@Nullable DetailOptionItem option);

    @Nullable
    public DetailOptionItem getOption() {
        return option;
    }
}
