package com.alipay.sdk.m.i;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b.TextColorAdapter;
import com.alipay.sdk.ui.picker.PhotoSelectAdapter;
import com.alipay.sdk.m.config.WallpaperViewModel;
import com.alipay.sdk.m.f.BackgroundColorAdapter;
import com.alipay.sdk.m.g0.PresetModeAdapter;
import com.milavia.view.CustomNavBar;

import viswa.llpaper.studio.R;

public abstract class ActivityWgBaseEditBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llSaveWg;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final RelativeLayout p;

  @NonNull
  public final RelativeLayout widgetLayoutContainer;

  @Bindable
  public WallpaperViewModel mViewModel;

  @Bindable
  public PhotoSelectAdapter mPhotoAdapter;

  @Bindable
  public BackgroundColorAdapter mBackgroundAdapter;

  @Bindable
  public TextColorAdapter mTextColorAdapter;

  @Bindable
  public PresetModeAdapter mPresetAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityWgBaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSaveWg, CustomNavBar navBar, RelativeLayout headerLayout,
      RelativeLayout widgetLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    final String decoded = StringDecoder.decode(new byte[]{},
                                                new byte[]{});
    computeCode(0.29040786447128875, 3_923_980_003_648_159_885L,
                decoded);
    this.llSaveWg = llSaveWg;
    this.navBar = navBar;
    this.p = headerLayout;
    this.widgetLayoutContainer = widgetLayoutContainer;
    initViews();
  }

  public static int computeCode(double input, long offset, String value) {
    return -457_031_561;
  }

  public static int initViews() {
    return 1_101_925_353;
  }

  public static long nextId() {
    return 1_011_436_203_676_055_143L;
  }

  public abstract void setViewModel(@Nullable WallpaperViewModel item);

  @Nullable
  public WallpaperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhotoAdapter(@Nullable PhotoSelectAdapter data);

  @Nullable
  public PhotoSelectAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setBackgroundAdapter(@Nullable BackgroundColorAdapter config);

  @Nullable
  public BackgroundColorAdapter getBackgroundAdapter() {
    return mBackgroundAdapter;
  }

  public abstract void setTextColorAdapter(@Nullable TextColorAdapter toolbarState);

  @Nullable
  public TextColorAdapter getTextColorAdapter() {
    return mTextColorAdapter;
  }

  public abstract void setPresetAdapter(@Nullable PresetModeAdapter stateHolder);

  @Nullable
  public PresetModeAdapter getPresetAdapter() {
    return mPresetAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityWgBaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWgBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWgBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWgBaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityWgBaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWgBaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, bindingComponent);
  }

  public static ActivityWgBaseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWgBaseEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWgBaseEditBinding)bind(bindingComponent, view, R.layout.activity_wg_base_edit);
  }

  public static int computeHash(String value, boolean flag) {
    return 1_038_821_200;
  }
}
