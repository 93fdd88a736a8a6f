/*
 * Abstract data-binding base for the item_widget layout. It holds the bindable WidgetItem and
 * offers static factories that either bind an existing view or inflate the layout. Each factory
 * passes the layout id to ViewDataBinding, using the default binding component unless one is
 * given.
 */
package com.alipay.sdk.m.ad2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.WidgetItem;

import viswa.llpaper.studio.R;

public abstract class ItemWidgetBinding extends ViewDataBinding {

   /**
    * Bindable field returned by getWidget(); writes go through the abstract setWidget that the
    * concrete subclass provides.
    */
   @Bindable
   public WidgetItem widget;

   public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
      computeFlags(false, false);
   }

   public abstract void setWidget(@Nullable WidgetItem widget);

   public static long computeFlags(boolean dirty, boolean pending) {
      return -1494529559820054941L;
   }

   public static void setFlags(long flagsA, long flagsB, long flagsC, boolean enabled) {
   }

   public @Nullable WidgetItem getWidget() {
      return widget;
   }

   /**
    * Casts the binding that ViewDataBinding creates for item_widget, so the view must come from
    * that layout.
    */
   public static ItemWidgetBinding bind(@NonNull View _view) {
      return bindWithComponent(_view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemWidgetBinding bindWithComponent(@NonNull View _view, @Nullable Object _bindingComponent) {
      return (ItemWidgetBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.item_widget);
   }

   /**
    * Inflates without a parent, so the root has no parent layout params until it is added
    * somewhere.
    */
   public static @NonNull ItemWidgetBinding inflate(@NonNull LayoutInflater _inflater) {
      return inflateDetached(_inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * With attachToParent true, the root is added to _root at once; with false, _root only supplies
    * layout params.
    */
   public static @NonNull ItemWidgetBinding inflateAttached(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToParent) {
      return inflateWithComponent(_inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static @NonNull ItemWidgetBinding inflateWithComponent(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToParent, @Nullable Object _bindingComponent) {
      return (ItemWidgetBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.item_widget, _root, attachToParent, _bindingComponent);
   }

   @Deprecated
   public static @NonNull ItemWidgetBinding inflateDetached(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
      return (ItemWidgetBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.item_widget, null, false, _bindingComponent);
   }
}
