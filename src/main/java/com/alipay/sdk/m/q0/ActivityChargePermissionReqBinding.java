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
import com.alipay.sdk.ui.picker.PermissionListAdapter;

import viswa.llpaper.studio.R;

/**
 * 充电权限绑定
 */
public abstract class ActivityChargePermissionReqBinding extends ViewDataBinding {
    @Bindable
    public ChargePermissionViewModel viewModel;

    @Bindable
    public PermissionListAdapter adapter;

    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final RecyclerView permissionList;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView tvNext;

    public ActivityChargePermissionReqBinding(Object obj, View view, int i, ImageView imageView,
                 ImageView imageView2, ImageView imageView3, RecyclerView recyclerView, TextView textView,
                 TextView textView2) {
        super(obj, view, i);
        c(0.662562f);
        this.ivClose = imageView;
        this.o = imageView2;
        this.p = imageView3;
        this.permissionList = recyclerView;
        c(0.46527326f);
        this.r = textView;
        this.tvNext = textView2;
    }

    /**
     * 视图绑定充电权限
     */
    public static ActivityChargePermissionReqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChargePermissionReqBinding bind(@NonNull View view,
                          @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.bind(obj,
                view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static ActivityChargePermissionReqBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargePermissionReqBinding inflate(@NonNull LayoutInflater layoutInflater,
                          @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup,
                z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_charge_permission_req, null,
                false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_charge_permission_req, viewGroup,
                z, obj);
    }

    @Nullable
    public PermissionListAdapter getAdapter() {
        return this.adapter;
    }

    public abstract void setAdapter(@Nullable PermissionListAdapter value);

    /**
     * 得到点击侦听器
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * 设置点击侦听器
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ChargePermissionViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ChargePermissionViewModel value);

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
