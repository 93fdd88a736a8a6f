/*
 * Abstract binding for the item_my_normal layout, exposing its icon ImageView and three bindable
 * values: count, position and title. Callers change these through abstract setters that a concrete
 * subclass implements, and read them back through getters that return the public fields as they
 * currently stand. Inflation and bind helpers resolve the layout by R.layout.item_my_normal
 * through ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
 */
package com.alipay.sdk.m.databinding2;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ItemMyNormalBinding extends ViewDataBinding {
  /**
   * Boxed so it may be null; getCount returns null until something assigns it.
   */
  @Bindable
  public Integer count;

  @Bindable
  public Integer position;

  @NonNull
  public final ImageView icon;

  @Bindable
  public String title;

  public ItemMyNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(1202765170238601555L);
    this.icon = icon;
  }

  @NonNull
  public static ItemMyNormalBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and parent-dependent layout params are
    // left unapplied.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  public static String lookupString(float arg0, int arg1) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns one fixed float whatever value is passed.
   */
  public static float scaleFactor(long value) {
        return 0.16448826f;
  }

  @NonNull
  public static ItemMyNormalBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyNormalBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The cast holds only if the binding registered for item_my_normal extends this class;
    // otherwise ClassCastException.
    return (ItemMyNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyNormalBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, null, false, component);
    }

  public static ItemMyNormalBinding bindView(@NonNull View view) {
    // The view must be the root of an inflated item_my_normal layout, since binding is looked up
    // by that id.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNormalBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
    return (ItemMyNormalBinding)ViewDataBinding.bind(component, view, R.layout.item_my_normal);
    }

  /**
   * The getter reads the field directly, so an implementation that does not assign count leaves
   * getCount returning the old value.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return this.count;
    }

  /**
   * Same contract as setCount: getPosition sees only what the implementation stores in the field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return this.position;
    }

  /**
   * Same contract: getTitle returns whatever the implementation last stored in title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.title;
  }

}
