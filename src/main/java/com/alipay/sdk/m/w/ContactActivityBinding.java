/*
 * Abstract data-binding base for the activity_wg_tool_contact layout. The concrete subclass passes
 * the laid-out views into the constructor, which stores them in final fields, and supplies
 * setClickHandler for the bindable click listener. Static bind and inflate factories create the
 * binding from an existing view or by inflating the layout. They hand the layout id to
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.alipay.sdk.m.w;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class ContactActivityBinding extends ViewDataBinding {

   /**
    * All six view fields are final and set only in the constructor, so the binding keeps the same
    * views for its whole life.
    */
   @NonNull
   public final LinearLayout bottomLayout;

   @NonNull
   public final TextView actionText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final LinearLayout topLayout;

   /**
    * Bindable listener returned by getClickHandler; the concrete setClickHandler decides which
    * views it is attached to.
    */
   @Bindable
   public View.OnClickListener clickHandler;

   /**
    * The argument order differs from the field declaration order: image, top layout, bottom
    * layout, title, subtitle, then action text. Callers must pass the views in exactly this order.
    */
   public ContactActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout topLayout, LinearLayout bottomLayout, TextView titleText, TextView subtitleText, TextView actionText) {
      super(_bindingComponent, _root, _localFieldCount);
      markVisibility(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7883971F);
      this.imageView = imageView;
      this.topLayout = topLayout;
      this.bottomLayout = bottomLayout;
      this.titleText = titleText;
      markVisibility(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.28511727F);
      this.subtitleText = subtitleText;
      this.actionText = actionText;
   }

   public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);

   public static void markVisibility(String tag, float alpha) {
   }

   public @Nullable android.view.View.OnClickListener getClickHandler() {
      return clickHandler;
   }

   public static ContactActivityBinding bind(@NonNull View _view) {
      return bindWithComponent(_view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ContactActivityBinding bindWithComponent(@NonNull View _view, @Nullable Object _bindingComponent) {
      return (ContactActivityBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_wg_tool_contact);
   }

   public static @NonNull ContactActivityBinding inflate(@NonNull LayoutInflater _inflater) {
      return inflateDetached(_inflater, DataBindingUtil.getDefaultComponent());
   }

   public static @NonNull ContactActivityBinding inflateAttached(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToParent) {
      return inflateWithComponent(_inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static @NonNull ContactActivityBinding inflateWithComponent(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToParent, @Nullable Object _bindingComponent) {
      return (ContactActivityBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.activity_wg_tool_contact, _root, attachToParent, _bindingComponent);
   }

   @Deprecated
   public static @NonNull ContactActivityBinding inflateDetached(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
      // Inflates with no parent and attachToParent false, so the returned root is detached.
      return (ContactActivityBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.activity_wg_tool_contact, null, false, _bindingComponent);
   }
}
