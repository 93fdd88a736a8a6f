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

import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;

import viswa.llpaper.studio.R;

public abstract class ActivityWpDetailDynamicBinding extends ViewDataBinding {

  @NonNull
  public final RemoteImageView coverImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout container;

  @Bindable
  public WallpaperDetailViewModel info;

  @Bindable
  public WallpaperTagAdapter settings;

  @Bindable
  public Player player;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public View.OnClickListener secondaryClickListener;

  @Bindable
  public WallpaperActionAdapter model;

  public ActivityWpDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteImageView coverImage, PlayerView playerView, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    ActivityWpDetailDynamicBinding.bindCallbacks();
    this.coverImage = coverImage;
    this.playerView = playerView;
    this.container = container;
  }

  public static void bindCallbacks() {
  }

  public static void updateVolume(float scale, boolean enabled) {
  }

  public abstract void setInfo(@Nullable WallpaperDetailViewModel info);

  @Nullable
  public WallpaperDetailViewModel getInfo() {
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

  public abstract void setSettings(@Nullable WallpaperTagAdapter settings);

  @Nullable
  public WallpaperTagAdapter getSettings() {
    return settings;
  }

  public abstract void setModel(@Nullable WallpaperActionAdapter model);

  @Nullable
  public WallpaperActionAdapter getModel() {
    return model;
  }

  @NonNull
  public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWpDetailDynamicBinding>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWpDetailDynamicBinding>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, bindingComponent);
  }

  public static ActivityWpDetailDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpDetailDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWpDetailDynamicBinding)bind(bindingComponent, view, R.layout.activity_wp_detail_dynamic);
  }

  public static long computeId(boolean input, int value) {
    return -7_431_504_286_679_177_432L;
  }
}
