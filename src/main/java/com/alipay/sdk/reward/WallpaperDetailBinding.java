package com.alipay.sdk.reward;

import app.codec.StringDecoder;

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

import viswa.llpaper.studio.R;

public abstract class WallpaperDetailBinding extends ViewDataBinding {
  @Bindable
  public WallpaperActionAdapter pageState;

  @Bindable
  public View.OnClickListener primaryClickListener;

  @Bindable
  public View.OnClickListener secondaryClickListenr;

  @Bindable
  public WallpaperTagAdapter sponsorInfo;

  @NonNull
  public final RemoteImageView coverImage;

  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  public WallpaperDetailViewModel detailInfo;

  public WallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteImageView coverImage, FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    getFixedRatio(-1146021948, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.coverImage = coverImage;
    this.contentContainer = contentContainer;
  }

  public abstract void setPageState(@Nullable WallpaperActionAdapter pageState);

  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

  public abstract void setSecondaryClickListenr(
      @Nullable View.OnClickListener secondaryClickListener);

  public abstract void setSponsorInfo(@Nullable WallpaperTagAdapter sponsorInfo);

  public abstract void setDetailInfo(@Nullable WallpaperDetailViewModel detailInfo);

  @Nullable
  public WallpaperActionAdapter getPageState() {
    return pageState;
  }

  @Nullable
  public View.OnClickListener getPrimaryClickListener() {
    return primaryClickListener;
  }

  @Nullable
  public View.OnClickListener getSecondaryClickListener() {
    return secondaryClickListenr;
  }

  @Nullable
  public WallpaperTagAdapter getSponsorInfo() {
    return sponsorInfo;
  }

  @Nullable
  public WallpaperDetailViewModel getDetailInfo() {
    return detailInfo;
  }

  @NonNull
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wp_detail_static, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wp_detail_static, null, false, component);
  }

  public static WallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (WallpaperDetailBinding)bind(component, view, R.layout.activity_wp_detail_static);
  }

  public static double getFixedRatio(int code, String label) {
    return 0.4010009051941935;
  }

  public static void applyLayoutDefaults(float scale, double weight, double alpha, long timestamp) {
  }

  public static long getDefaultKey() {
    return -5011859285036583050L;
  }

  public static void resetState() {
  }
}
