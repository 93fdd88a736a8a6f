package com.alipay.sdk.m.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ActivityWpMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout n;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContribute;

  @NonNull
  public final LinearLayout llCopyright;

  @NonNull
  public final LinearLayout llReport;

  public ActivityWpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView ivClose, LinearLayout llContribute,
      LinearLayout llCopyright, LinearLayout llReport) {
    super(_bindingComponent, _root, _localFieldCount);
    ActivityWpMenuBinding.c(7838555395374368712L);
    this.n = rootLayout;
    this.ivClose = ivClose;
    this.llContribute = llContribute;
    this.llCopyright = llCopyright;
      ActivityWpMenuBinding.c(-7954297887509308785L);
    this.llReport = llReport;
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpMenuBinding>inflateInternal(inflater, R.layout.activity_wp_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpMenuBinding>inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
  }

  public static ActivityWpMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWpMenuBinding)bind(component, view, R.layout.activity_wp_menu);
  }
    public static long c(long seed){return -8350519182046151883L;}
}
