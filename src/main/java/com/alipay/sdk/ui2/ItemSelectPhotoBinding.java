/*
 * Data binding base for the item_wg_select_photo layout. It exposes the layout's container and
 * image views, declares a Uri and a click listener as bindable variables, and leaves their setters
 * to an implementing subclass. Every inflate and bind overload ends in ViewDataBinding with that
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.alipay.sdk.ui2;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat containerLayout;
    @NonNull
    public final ImageView image;

    /**
     * mUri and mOnClickListener are written by the subclass setters and read by its binding code;
     * nothing in this class reads them.
     */
    @Bindable
    protected Uri mUri;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes in the container and image views found in the inflated layout, and both
     * final fields are set only here.
     */
    protected ItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat containerLayout, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.image = image;
    }

    public abstract void setUri(@Nullable Uri uri);

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and the view is attached to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemSelectPhotoBinding>inflateInternal(inflater, R.layout.item_wg_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item's root view is returned unattached.
        return ViewDataBinding.<ItemSelectPhotoBinding>inflateInternal(inflater, R.layout.item_wg_select_photo, null, false, component);
    }

    public static ItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of this layout for an already inflated view and casts the result to
        // this type.
        return (ItemSelectPhotoBinding) bind(component, view, R.layout.item_wg_select_photo);
    }
}
