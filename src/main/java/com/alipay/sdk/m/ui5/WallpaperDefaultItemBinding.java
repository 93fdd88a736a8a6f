package com.alipay.sdk.m.ui5;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.interpolator.view.animation.osexnskgd6;

import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class WallpaperDefaultItemBinding extends ViewDataBinding {
  @NonNull
  public final RemoteImageView image;


  @Bindable
  public int index;

  @Bindable
  public int position;

  @Bindable
  public osexnskgd6 item;

  public WallpaperDefaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.measureRatio(StringDecoder.decode(new byte[]{},new byte[]{}), 2052614728, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8908764829568121d);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return index;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setItem(@Nullable osexnskgd6 item);

  @Nullable
  public osexnskgd6 getItem() {
    return item;
  }

  @NonNull
  public static WallpaperDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent reference.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WallpaperDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((WallpaperDefaultItemBinding)inflateInternal(inflater, R.layout.item_wallpaper_default, null, false, bindingComponent));
  }

  @NonNull
  public static WallpaperDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to pass to LayoutInflater as part of
   *          inflating the View.
   * @param attachToRoot True if root should be the parent of the View object
   *          that is inflated.
   * @param bindingComponent The DataBindingComponent reference.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WallpaperDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((WallpaperDefaultItemBinding)inflateInternal(inflater, R.layout.item_wallpaper_default, root, attachToRoot, bindingComponent));
  }

  public static WallpaperDefaultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param view The view elements.
   * @param bindingComponent The DataBindingComponent reference.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static WallpaperDefaultItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WallpaperDefaultItemBinding)bind(bindingComponent, view, R.layout.item_wallpaper_default);
  }

  public static float scaleFactor(double decodedArgs, int Offset, boolean corrupted, boolean loadedMem) {
  return 0.8420936f;
  }

  public static boolean isEnabled(String decodedArgs, float timeout, boolean rectNeeded, long timeBlockedStart) {
  return false;
  }

  public static void applyOffset(float threshold, double completionPercentage, float scaleDuration, int progressCount) {
  }

  public static float measureRatio(String context, int transitionProgress, String frameCount, double percentage) {
  return 0.6997748f;
  }

  public static boolean isReady() {
  return true;
  }
}
