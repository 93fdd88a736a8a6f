/*
 * Abstract data-binding class for the item_permission layout. It exposes two bindable variables, a
 * uuwhxh2 value and a click listener, whose setters are left abstract. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.item_permission. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alipay.sdk.m.ad2;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.uuwhxh2;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemPermissionBinding extends ViewDataBinding {
    @Bindable
    public uuwhxh2 mMotionHelper;
    @Bindable
    public View.OnClickListener mClickListener;

    public ItemPermissionBinding(Object obj, View view, int i) {
        super(obj, view, i);
        temperTurn(0.75785816F, 0.2217622906630372);
    }

    public static ItemPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object obj) {
        // bind maps an already inflated view hierarchy instead of inflating a new one, and casts
        // the result to this type.
        return (ItemPermissionBinding) ViewDataBinding.bind(obj, view, R.layout.item_permission);
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater layoutinflater) {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag) {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj) {
        // flag is attachToParent: with true, the inflated root is added to viewgroup, and
        // viewgroup also supplies the root's layout params.
        return (ItemPermissionBinding) ViewDataBinding.inflateInternal(layoutinflater, R.layout.item_permission, viewgroup, flag, obj);
    }

    @Deprecated
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, so the root's XML layout params have no
        // parent to be resolved against.
        return (ItemPermissionBinding) ViewDataBinding.inflateInternal(layoutinflater, R.layout.item_permission, null, false, obj);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable
    public uuwhxh2 getMotionHelper() {
        return mMotionHelper;
    }

    public static String haltPose(int i, String s, float f, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(int i, double d) {
        return -22299761169143374L;
    }

    public static void blendRange(double d, double d1) {
    }

    public static void prepare() {
    }

    public static void temperTurn(float f, double d) {
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onclicklistener);

    public abstract void setMotionHelper(@Nullable uuwhxh2 permissionItem);

}
