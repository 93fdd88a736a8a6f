/*
 * Base class for the data binding of layout_search: it holds the four views of that layout and
 * four bindable values, while a concrete subclass supplies the setters and the binding logic.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * ends in ViewDataBinding.bind, each result cast to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent.
 */
package com.alipay.sdk.m.textcolor;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class SearchLayoutBinding extends ViewDataBinding {

    public static boolean checkState(String str, double z, int sm, long length) {
        return true;
    }

    public static int computeFlags(long setVal, int value, float v, long hCode) {

        return 1168515645;
    }

    public static int computeCode(double value, boolean hook) {
        return 220964084;
    }

    /**
     * The bindable values are written by the subclass setters and returned unchanged by the
     * getters below. alpha starts at 0 and the others at null until set.
     */
    @Bindable
    public float alpha;

    @Bindable
    public Boolean visible;

    @Bindable
    public String hintText;

    @Bindable
    public String query;

    /**
     * The view fields are fixed at construction from the views the subclass found in the inflated
     * layout.
     */
    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TextView actionView;

    @NonNull
    public final RelativeLayout searchContainer;

    @NonNull
    public final TextView titleView;

    /**
     * localFieldId is passed to the parent unchanged as the number of observable fields the
     * subclass watches.
     */
    public SearchLayoutBinding(Object bindingComponent, View root, int localFieldId,
            EditText searchInput, RelativeLayout searchContainer, TextView titleView, TextView actionView
    ) {
        super(bindingComponent, root, localFieldId);
        SearchLayoutBinding.checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43688493145095064d, 2061754688, -796583110922188745L);
        this.searchInput = searchInput;
        this.searchContainer = searchContainer;
        this.titleView = titleView;
        this.actionView = actionView;
        SearchLayoutBinding.checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12601561581621956d, -197748202, -5754135807636108761L);
    }

    /**
     * The setters are abstract so the concrete binding can store the value, mark it dirty and
     * request a rebind.
     */
    public abstract void setQuery(@Nullable String query);

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns a DataBindingComponent, so this call resolves to the
        // two-argument overload taking Object, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a root view that is not attached to any
        // view group.
        return (SearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (SearchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search, parent, attachToParent, component);
    }

    public static SearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchLayoutBinding) ViewDataBinding.bind(component, view, R.layout.layout_search);
    }

    public abstract void setAlpha(float alpha);

    public abstract void setVisible(@Nullable Boolean visible);

    public abstract void setHintText(@Nullable String hintText);

    public float getAlpha() {
        return this.alpha;
    }

    @Nullable
    public Boolean getVisible() {
        return this.visible;
    }

    @Nullable
    public String getQuery() {
        return this.query;
    }

    @Nullable
    public String getHintText() {
        return this.hintText;
    }


}
