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
import com.alipay.sdk.ui.binding.xkekylyiko0;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class vtlfgx2 extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText n;

  @NonNull
  public final RemoteImageView o;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final CustomNavBar q;

  @NonNull
  public final TortCellBinding r;

  @NonNull
  public final TortCellBinding s;

  @Bindable
  public View.OnClickListener t;

  @Bindable
  public cexuglar9.ContentWatcher u;

  @Bindable
  public xkekylyiko0 v;

  public vtlfgx2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editInput, RemoteImageView bannerImage, LinearLayout contentContainer,
      CustomNavBar navBar, TortCellBinding firstItemBinding, TortCellBinding secondItemBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    vtlfgx2.m(0.38557237739625816);
    this.n = editInput;
    this.o = bannerImage;
    this.p = contentContainer;
    this.q = navBar;
    this.r = firstItemBinding;
      vtlfgx2.m(0.12810397941908747);
    this.s = secondItemBinding;
  }

  @NonNull
  public static vtlfgx2 g(@NonNull LayoutInflater inflater) {
    return k(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static vtlfgx2 i(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static vtlfgx2 j(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<vtlfgx2>inflateInternal(inflater, R.layout.activity_wp_tort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static vtlfgx2 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<vtlfgx2>inflateInternal(inflater, R.layout.activity_wp_tort, null, false, component);
  }

  public static vtlfgx2 a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static vtlfgx2 b(@NonNull View view, @Nullable Object component) {
    return (vtlfgx2)bind(component, view, R.layout.activity_wp_tort);
  }

  public abstract void n(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener c() {
    return t;
  }

  public abstract void p(@Nullable cexuglar9.ContentWatcher item);

  @Nullable
  public cexuglar9.ContentWatcher d() {
    return u;
  }

  public abstract void r(@Nullable xkekylyiko0 model);

  @Nullable
  public xkekylyiko0 f() {
    return v;
  }
    public static long m(double seed){return 665119953450742030L;}

}
