package com.alipay.sdk.m.i;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ActivityVideoTutorialDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView n;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  @Bindable
  public String mSubtitleText;

  @Bindable
  public String mTitleText;

  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityVideoTutorialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, ImageView ivImage, TextView textTitle, TextView textSubtitle,
      TextView textAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = imageIcon;
    decodeLabel(StringDecoder.decode(new byte[]{},
                                     new byte[]{}));
    this.ivImage = ivImage;
    this.p = textTitle;
    this.q = textSubtitle;
    this.r = textAction;
  }

  public abstract void setSubtitleText(@Nullable String subtitleText);

  @Nullable
  public String getSubtitleText() {
    return mSubtitleText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityVideoTutorialDialogBinding>inflateInternal(inflater, R.layout.activity_video_tutorial_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityVideoTutorialDialogBinding>inflateInternal(inflater, R.layout.activity_video_tutorial_dialog, null, false, bindingComponent);
  }

  public static ActivityVideoTutorialDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTutorialDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityVideoTutorialDialogBinding)bind(bindingComponent, view, R.layout.activity_video_tutorial_dialog);
  }

  public static int computeFlags(boolean input) {
    return 1_794_350_800;
  }

  public static String decodeLabel(String text) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
