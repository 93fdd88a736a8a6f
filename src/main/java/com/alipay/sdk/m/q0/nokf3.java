package com.alipay.sdk.m.q0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ChargePermissionViewModel;
import com.alipay.sdk.ui.picker.ldlqstqqre7;

import viswa.llpaper.studio.R;

/**
 * 充电权限绑定
 */
public abstract class nokf3 extends ViewDataBinding {
    @Bindable
    public ChargePermissionViewModel t;

    @Bindable
    public ldlqstqqre7 u;

    @Bindable
    public View.OnClickListener v;

    @NonNull
    public final ImageView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final RecyclerView q;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;

    public nokf3(Object obj, View view, int i, ImageView imageView,
                 ImageView imageView2, ImageView imageView3, RecyclerView recyclerView, TextView textView,
                 TextView textView2) {
        super(obj, view, i);
        c(0.662562f);
        this.n = imageView;
        this.o = imageView2;
        this.p = imageView3;
        this.q = recyclerView;
        c(0.46527326f);
        this.r = textView;
        this.s = textView2;
    }

    /**
     * 视图绑定充电权限
     */
    public static nokf3 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static nokf3 b(@NonNull View view,
                          @Nullable Object obj) {
        return (nokf3) ViewDataBinding.bind(obj,
                view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static nokf3 j(@NonNull LayoutInflater layoutInflater) {
        return n(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static nokf3 k(@NonNull LayoutInflater layoutInflater,
                          @Nullable ViewGroup viewGroup, boolean z) {
        return m(layoutInflater, viewGroup,
                z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static nokf3 n(
            @NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (nokf3) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_charge_permission_req, null,
                false, obj);
    }

    @Deprecated
    @NonNull
    public static nokf3 m(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        return (nokf3) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_charge_permission_req, viewGroup,
                z, obj);
    }

    @Nullable
    public ldlqstqqre7 d() {
        return this.u;
    }

    public abstract void u(@Nullable ldlqstqqre7 value);

    /**
     * 得到点击侦听器
     */
    @Nullable
    public View.OnClickListener f() {
        return this.v;
    }

    /**
     * 设置点击侦听器
     */
    public abstract void L(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ChargePermissionViewModel g() {
        return this.t;
    }

    public abstract void M(@Nullable ChargePermissionViewModel value);

    public static int r() {
        return -416645569;
    }

    public static long p(long j, long j2, long j3, boolean z) {
        return 8584240705039573316l;
    }

    public static long N(long j, long j2) {
        return 7496658796898021738l;
    }

    public static float i(boolean z) {
        return 0.18225598f;
    }

    public static void c(float f) {
    }

}
