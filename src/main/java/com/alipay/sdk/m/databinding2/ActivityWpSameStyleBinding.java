/*
 * Binding for the activity_wp_same_style layout, exposing its GridLayout and RelativeLayout as
 * final fields. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_wp_same_style, and bindView ends in ViewDataBinding.bind with the same id.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent(), so the
 * deprecated component-taking variants are the single place where the layout id is named.
 */
package com.alipay.sdk.m.databinding2;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ActivityWpSameStyleBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout gridView;

  @NonNull
  public final RelativeLayout container;

  /**
   * The view arguments are resolved by the caller from the inflated root, and this constructor
   * only stores them after the base class has registered the root and local field count.
   */
  public ActivityWpSameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gridView, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    computeFlags(false, true);
    this.container = container;
  }

  @NonNull
  public static ActivityWpSameStyleBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere and root layout params that
    // depend on a parent are not applied until the view is added.
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpSameStyleBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated tree is added to root; passing a null root in that
    // case makes LayoutInflater fail.
    return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpSameStyleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type;
    // any other type would throw ClassCastException here.
    return (ActivityWpSameStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpSameStyleBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWpSameStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, null, false, component);
  }

  public static ActivityWpSameStyleBinding bindView(@NonNull View view) {
    // The view must be the root of an already inflated activity_wp_same_style layout, because the
    // lookup below is keyed by that layout id.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  
  public static String lookupString(String value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String lookupStringWithArgs(float arg0, double arg1, String arg2) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

  /**
   * Returns one fixed int for every pair of arguments.
   */
  public static int computeFlags(boolean arg0, boolean arg1) {
    return -221003692;
  }

    @Deprecated
  public static ActivityWpSameStyleBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWpSameStyleBinding)ViewDataBinding.bind(component, view, R.layout.activity_wp_same_style);
    }

  
  /**
   * Returns one fixed float whatever value is passed.
   */
  public static float scaleFactor(long value) {
    return 0.83036375F;
    }
  }
