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

public abstract class nqaxo4 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout n;

  @NonNull
  public final ImageView o;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final LinearLayout q;

  @NonNull
  public final LinearLayout r;

  public nqaxo4(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, ImageView logoImage, LinearLayout firstContainer,
      LinearLayout secondContainer, LinearLayout thirdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    nqaxo4.c(7838555395374368712L);
    this.n = headerLayout;
    this.o = logoImage;
    this.p = firstContainer;
    this.q = secondContainer;
      nqaxo4.c(-7954297887509308785L);
    this.r = thirdContainer;
  }

  @NonNull
  public static nqaxo4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static nqaxo4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static nqaxo4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<nqaxo4>inflateInternal(inflater, R.layout.activity_wp_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static nqaxo4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<nqaxo4>inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
  }

  public static nqaxo4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static nqaxo4 bind(@NonNull View view, @Nullable Object component) {
    return (nqaxo4)bind(component, view, R.layout.activity_wp_menu);
  }
    public static long c(long seed){return -8350519182046151883L;}
}
