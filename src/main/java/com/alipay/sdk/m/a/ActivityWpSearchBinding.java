package com.alipay.sdk.m.a;

import app.codec.StringDecoder;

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

import com.alipay.sdk.m.ui4.SearchPromptAdapter;
import com.alipay.sdk.search.SearchViewModel;
import com.milavia.view.TabViewPager2;

import viswa.llpaper.studio.R;

public abstract class ActivityWpSearchBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public SearchPromptAdapter mLeftAction;
    @Bindable
    public SearchPromptAdapter mRightAction;
    @Bindable
    public TabViewPager2.Adapter mPagerAdapter;
    @Bindable
    public SearchViewModel mViewModel;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabViewPager2 tabPager;
    @NonNull
    public final TextView tvCancel;

    public ActivityWpSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TabViewPager2 tabPager,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        L(0.33955038f,0.05198456483436431);
        this.ivBack = imageView;
        this.tabPager = tabPager;
        this.tvCancel = titleView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setLeftAction(@Nullable SearchPromptAdapter item);

    @Nullable
    public SearchPromptAdapter getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable SearchPromptAdapter item);

    @Nullable
    public SearchPromptAdapter getRightAction() {
        return mRightAction;
    }

    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

    @Nullable
    public TabViewPager2.Adapter getPagerAdapter() {
        return mPagerAdapter;
    }

    public abstract void setViewModel(@Nullable SearchViewModel tabInfo);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, null, false,
                component);
    }

    public static ActivityWpSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWpSearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_search);
    }

    public static String L(float l, double i){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String M(double y, String g, String m, String d){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int c(double w, double d, boolean s){
        return 1023814973;
    }

    public static boolean d(int p, int y, double z){
        return false;
    }

    public static float u(long r, int t){
        return 0.67174405f;
    }
}
