package com.alipay.sdk.m.x;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class vyh7 extends ViewDataBinding {
  @NonNull
  public final LinearLayout n;

  @NonNull
  public final LinearLayout o;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView x;

  @Bindable
  public View.OnClickListener y;

  public vyh7(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, TextView tvContent1,
      TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvContent5,
      TextView tvContent6, TextView tvContent7, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    g(-1417662802, 0.62308705F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    this.n = llFirst;
    this.o = llSecond;
    this.p = llThird;
    this.q = tvContent1;
    g(1952417427, 0.06478F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    this.r = tvContent2;
    this.s = tvContent3;
    this.t = tvContent4;
    this.u = tvContent5;
    d(-757675858, 920244854, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.v = tvContent6;
    this.w = tvContent7;
    this.x = tvTitle;
  }

  public abstract void n(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener f() {
    return y;
  }

  @NonNull
  public static vyh7 i(@NonNull LayoutInflater inflater) {
    return m(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static vyh7 k(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<vyh7>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static vyh7 m(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<vyh7>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  @NonNull
  public static vyh7 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return k(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static vyh7 b(@NonNull View view, @Nullable Object component) {
    return (vyh7)bind(component, view, R.layout.activity_privacy);
  }

  public static vyh7 a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  public static boolean c() {
    return false;
  }

  public static float d(int seed, int offset, String tag) {
    return 0.5617534F;
  }

  public static void g(int seed, float scale, String tag, boolean flag) {
  }

  public static void p(double ratio, boolean flag, int seed, int offset) {
  }
}
