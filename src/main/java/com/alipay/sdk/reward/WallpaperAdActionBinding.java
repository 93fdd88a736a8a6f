package com.alipay.sdk.reward;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class WallpaperAdActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView actionLabel;

  public WallpaperAdActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView actionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    getActionText(0.470563298168696, 0.18458456F, false, true);
    this.thumbnail = thumbnail;
    this.actionLabel = actionLabel;
  }

  public static String getActionText(double scale, float alpha, boolean clipToPadding,
      boolean maxLines) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @NonNull
  public static WallpaperAdActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperAdActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperAdActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallpaperAdActionBinding>inflateInternal(inflater, R.layout.activity_wp_ad_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallpaperAdActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperAdActionBinding>inflateInternal(inflater, R.layout.activity_wp_ad_action, null, false, component);
  }

  public static WallpaperAdActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperAdActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (WallpaperAdActionBinding)bind(component, view, R.layout.activity_wp_ad_action);
  }
}
