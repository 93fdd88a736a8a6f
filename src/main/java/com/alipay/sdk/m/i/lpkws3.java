package com.alipay.sdk.m.i;

import com.google.android.exoplayer2.Player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b.fsq4;
import com.alipay.sdk.ui.picker.yovmoabaf7;
import com.alipay.sdk.util.dejoeectyg3;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;

import viswa.llpaper.studio.R;

public abstract class lpkws3 extends ViewDataBinding {

  @NonNull
  public final RemoteImageView coverImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout container;

  @Bindable
  public fsq4 info;

  @Bindable
  public dejoeectyg3 settings;

  @Bindable
  public Player player;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public View.OnClickListener secondaryClickListener;

  @Bindable
  public yovmoabaf7 model;

  public lpkws3(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteImageView coverImage, PlayerView playerView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    lpkws3.bindCallbacks();
    this.coverImage = coverImage;
    this.playerView = playerView;
    this.container = container;
  }

  public static void bindCallbacks() {
  }

  public static void updateVolume(float scale, boolean enabled) {
  }

  public abstract void setInfo(@Nullable fsq4 info);

  @Nullable
  public fsq4 getInfo() {
    return info;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  @Nullable
  public View.OnClickListener getSecondaryClickListener() {
    return secondaryClickListener;
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return player;
  }

  public abstract void setSettings(@Nullable dejoeectyg3 settings);

  @Nullable
  public dejoeectyg3 getSettings() {
    return settings;
  }

  public abstract void setModel(@Nullable yovmoabaf7 model);

  @Nullable
  public yovmoabaf7 getModel() {
    return model;
  }

  @NonNull
  public static lpkws3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static lpkws3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static lpkws3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<lpkws3>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static lpkws3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<lpkws3>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, bindingComponent);
  }

  public static lpkws3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static lpkws3 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (lpkws3)bind(bindingComponent, view, R.layout.activity_wp_detail_dynamic);
  }

  public static long computeId(boolean input, int value) {
    return -7_431_504_286_679_177_432L;
  }
}
