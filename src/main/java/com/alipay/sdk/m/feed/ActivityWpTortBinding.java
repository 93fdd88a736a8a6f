package com.alipay.sdk.m.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.textcolor.TortCellBinding;
import com.alipay.sdk.ui.cexuglar9;
import com.alipay.sdk.ui.binding.TortReportViewModel;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class ActivityWpTortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editInput;

  @NonNull
  public final RemoteImageView bannerImage;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final TortCellBinding firstItemBinding;

  @NonNull
  public final TortCellBinding secondItemBinding;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public cexuglar9.ContentWatcher item;

  @Bindable
  public TortReportViewModel model;

  public ActivityWpTortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editInput, RemoteImageView bannerImage, LinearLayout contentContainer,
      CustomNavBar navBar, TortCellBinding firstItemBinding, TortCellBinding secondItemBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    ActivityWpTortBinding.m(0.38557237739625816);
    this.editInput = editInput;
    this.bannerImage = bannerImage;
    this.contentContainer = contentContainer;
    this.navBar = navBar;
    this.firstItemBinding = firstItemBinding;
      ActivityWpTortBinding.m(0.12810397941908747);
    this.secondItemBinding = secondItemBinding;
  }

  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpTortBinding>inflateInternal(inflater, R.layout.activity_wp_tort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpTortBinding>inflateInternal(inflater, R.layout.activity_wp_tort, null, false, component);
  }

  public static ActivityWpTortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpTortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWpTortBinding)bind(component, view, R.layout.activity_wp_tort);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setItem(@Nullable cexuglar9.ContentWatcher item);

  @Nullable
  public cexuglar9.ContentWatcher getItem() {
    return item;
  }

  public abstract void setModel(@Nullable TortReportViewModel model);

  @Nullable
  public TortReportViewModel getModel() {
    return model;
  }
    public static long m(double seed){return 665119953450742030L;}

}
