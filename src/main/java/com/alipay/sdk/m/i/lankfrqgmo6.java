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

import com.alipay.sdk.m.b.xlr3;
import com.alipay.sdk.ui.picker.irumqwtfo9;
import com.alipay.sdk.m.config.WallpaperViewModel;
import com.alipay.sdk.m.f.aqsaend8;
import com.alipay.sdk.m.g0.xceuow8;
import com.milavia.view.CustomNavBar;

import viswa.llpaper.studio.R;

public abstract class lankfrqgmo6 extends ViewDataBinding {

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
  public irumqwtfo9 mPhotoAdapter;

  @Bindable
  public aqsaend8 mBackgroundAdapter;

  @Bindable
  public xlr3 mTextColorAdapter;

  @Bindable
  public xceuow8 mPresetAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  public lankfrqgmo6(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPhotoAdapter(@Nullable irumqwtfo9 data);

  @Nullable
  public irumqwtfo9 getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setBackgroundAdapter(@Nullable aqsaend8 config);

  @Nullable
  public aqsaend8 getBackgroundAdapter() {
    return mBackgroundAdapter;
  }

  public abstract void setTextColorAdapter(@Nullable xlr3 toolbarState);

  @Nullable
  public xlr3 getTextColorAdapter() {
    return mTextColorAdapter;
  }

  public abstract void setPresetAdapter(@Nullable xceuow8 stateHolder);

  @Nullable
  public xceuow8 getPresetAdapter() {
    return mPresetAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static lankfrqgmo6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static lankfrqgmo6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static lankfrqgmo6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<lankfrqgmo6>inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static lankfrqgmo6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<lankfrqgmo6>inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, bindingComponent);
  }

  public static lankfrqgmo6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static lankfrqgmo6 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (lankfrqgmo6)bind(bindingComponent, view, R.layout.activity_wg_base_edit);
  }

  public static int computeHash(String value, boolean flag) {
    return 1_038_821_200;
  }
}
