package com.alipay.sdk.m.h0;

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

import com.alipay.sdk.m.a.AgeTagAdapter;
import com.alipay.sdk.ui.binding.GenderGuideViewModel;

import viswa.llpaper.studio.R;

public abstract class ActivityGenderDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView ivFemale;
    @NonNull
    public final ImageView ivMale;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvJump;

    @NonNull
    public final TextView tvMale;

    @NonNull
    public final TextView u;

    @NonNull
    public final TextView v;

    @NonNull
    public final TextView w;

    @Bindable
    public CharSequence mGuideTitle;

    @Bindable
    public CharSequence mGuideSubtitle;

    @Bindable
    public GenderGuideViewModel mViewModel;

    @Bindable
    public AgeTagAdapter mPresenter;

    @Bindable
    public View.OnClickListener mClickListener;


    public ActivityGenderDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView n, ImageView o, ImageView ivFemale, ImageView ivMale, RecyclerView recyclerView, TextView tvJump, TextView tvMale, TextView u, TextView v, TextView w) {
        super(bindingComponent, root, localFieldCount);
        c(591090129, true, 0.1563187962158885, 0.124159634f);
        this.n = n;
        this.o = o;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        c(1463992967, true, 0.2824788176391929, 0.7449115f);
        this.recyclerView = recyclerView;
        this.tvJump = tvJump;
        this.tvMale = tvMale;
        this.u = u;
        c(1200136435, false, 0.5549944026549757, 0.30096352f);
        this.v = v;
        this.w = w;
    }

    public static ActivityGenderDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGenderDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGenderDialogBinding) ViewDataBinding.bind(component, view, R.layout.activity_gender_dialog);
    }

    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (ActivityGenderDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_dialog, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityGenderDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_dialog, null, false, component);
    }

    @Nullable
    public AgeTagAdapter getPresenter() {
        return this.mPresenter;
    }

    public abstract void setViewModel(@Nullable GenderGuideViewModel genderItem);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public abstract void setGuideTitle(@Nullable CharSequence title);

    @Nullable
    public CharSequence getGuideTitle() {
        return this.mGuideTitle;
    }

    @Nullable
    public CharSequence getGuideSubtitle() {
        return this.mGuideSubtitle;
    }

    @Nullable
    public GenderGuideViewModel getViewModel() {
        return this.mViewModel;
    }

    // Filler helper without side effects; its result is ignored.
    public static long c(int seed, boolean flag, double factor, float offset) {
        return -6728877097924686248L;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setPresenter(@Nullable AgeTagAdapter presenter);

    public abstract void setGuideSubtitle(@Nullable CharSequence subtitle);
}
