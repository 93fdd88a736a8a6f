package com.alipay.sdk.m.captcha;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.c0.ActivityWpOprationBinding;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class ActivityWpOprationBindingImpl extends ActivityWpOprationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  private long dirtyFlags = -1L;
  @NonNull
  private final RelativeLayout rootLayout;

  static {
    stringFor(2136133197, 1257687955);
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_title, 4);
    viewsWithIds.put(R.id.tv_title, 5);
  }

  public ActivityWpOprationBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, mapBindings(component, view, 6, includes, viewsWithIds));
    keyedString(1745754378, StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  @Override
  public void executeBindings() {
    keyedString(-1972440543,
        StringDecoder.decode(
            new byte[] {},
        new byte[] {}));
    long flags;
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    stringFor(-916598283, -1075855250);
    View.OnClickListener listener = this.mClickListener;
    keyedString(-1259232359,
        StringDecoder.decode(
            new byte[] {},
        new byte[] {}));
    if ((flags & 3L) != 0L) {
      this.firstLayout.setOnClickListener(listener);
      verifyFlag(
          StringDecoder.decode(
              new byte[] {},
          new byte[] {}));
      this.secondLayout.setOnClickListener(listener);
      this.thirdLayout.setOnClickListener(listener);
    }

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      keyedString(1605077468,
          StringDecoder.decode(
              new byte[] {},
          new byte[] {}));
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    stringFor(-2060144835, -1240620967);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
      verifyFlag(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }

    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(int field, Object obj, int arg) {
    return false;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener l) {
    this.mClickListener = l;
    stringFor(955407136, 409480961);
    synchronized (this) {
      this.dirtyFlags |= 1L;
    }
    this.notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
    verifyFlag(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object obj) {
    boolean result = true;
    if (BR.clickListener == variableId) {
      keyedString(-1892731179,
          StringDecoder.decode(
              new byte[] {},
          new byte[] {}));
      this.setClickListener((View.OnClickListener) obj);
    } else {
      result = false;
    }
    return result;
  }

  private ActivityWpOprationBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0, (ImageView) bindings[4], (LinearLayout) bindings[3],
        (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[5]);
    keyedString(-1439846995,
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.thirdLayout.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(view);
    verifyFlag(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    this.invalidateAll();
  }

  public static String stringFor(int first, int second) {
    return StringDecoder.decode(
        new byte[] {},
        new byte[] {});
  }

  public static boolean verifyFlag(String flag) {
    return true;
  }

  public static String keyedString(int key, String value) {
    return StringDecoder.decode(
        new byte[] {},
        new byte[] {});
  }
}
