/*
 * Base class for the data binding of layout_tort_cell, holding its single icon view and five
 * bindable values whose setters a concrete subclass implements. The static inflate and bind
 * helpers create or attach a binding for that layout through ViewDataBinding and cast the result
 * to this type. They use the default component when none is given.
 */
package com.alipay.sdk.m.textcolor;

import app.codec.StringDecoder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class TortCellBinding extends ViewDataBinding {

    public static String decodeTag(boolean marks, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(boolean marks, float value, boolean needMark, int length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @NonNull
    public final ImageView icon;

    /**
     * The bindable values stay null until their setters run. position and badgeCount are boxed
     * Integers, so callers must check them for null before unboxing.
     */
    @Bindable
    public Uri imageUri;

    @Bindable
    public Integer position;

    @Bindable
    public Integer badgeCount;

    @Bindable
    public String subtitle;

    @Bindable
    public String title;

    /**
     * localFieldId goes to the parent unchanged; icon is the image view the subclass found in the
     * inflated layout.
     */
    public TortCellBinding(Object bindingComponent, View root, int localFieldId, ImageView icon) {
        super(bindingComponent, root, localFieldId);
        TortCellBinding.decodeTag(false, 0.91375124f);
        this.icon = icon;
    }

    /**
     * Each setter is abstract so the concrete binding can store the value, flag it for rebinding
     * and notify listeners.
     */
    public abstract void setBadgeCount(@Nullable Integer badgeCount);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setImageUri(@Nullable Uri imageUri);

    public abstract void setPosition(@Nullable Integer position);

    @NonNull
    public static TortCellBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns a DataBindingComponent, so this resolves to the overload
        // taking Object, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TortCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload, keeping the same parent and attach flag.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TortCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (TortCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static TortCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TortCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, null, false, component);
    }

    public static TortCellBinding bind(@NonNull View view) {
        // The one-argument bind delegates to a method named bindView instead of an overload of
        // bind, unlike the layout_search binding.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TortCellBinding bindView(@NonNull View view, @Nullable Object component) {
        return (TortCellBinding) ViewDataBinding.bind(component, view, R.layout.layout_tort_cell);
    }

    @Nullable
    public Integer getBadgeCount() {
        return this.badgeCount;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    @Nullable
    public String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public Uri getImageUri() {
        return this.imageUri;
    }

    @Nullable
    public Integer getPosition() {
        return this.position;
    }

}
