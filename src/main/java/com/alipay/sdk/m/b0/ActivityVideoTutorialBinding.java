package com.alipay.sdk.m.b0;

import app.ad.decode.StringDecryptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;

import viswa.llpaper.studio.R;

public abstract class ActivityVideoTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CustomNavBar navBar;
  @NonNull
  public final PlayerView playerView;

  public ActivityVideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNavBar n, PlayerView o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = n;
    this.playerView = o;
    k(0.24996656F, 0.6771297488316208);
  }

  public static ActivityVideoTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoTutorialBinding) bind(component, view, R.layout.activity_video_tutorial);
  }

  @NonNull
  public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
  }

  public static double i(float f) {
    return 0.24942899622424397;
  }

  public static double j() {
    return 0.9182856040413047;
  }

  public static boolean k(float f, double d) {
    return false;
  }

  public static String m(int i, String s, boolean z) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static boolean n(String s, int i) {
    return false;
  }
}
