/*
 * Data-binding class for the item_search_prompt layout, with one bindable prompt string. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the overloads that do. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id. setPrompt is left to a concrete subclass, and getPrompt returns the stored field.
 */
package com.alipay.sdk.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class SearchPromptBinding extends ViewDataBinding {
  @Bindable
  public String mPrompt;

  public SearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and pushed to the views.
   */
  public abstract void setPrompt(@Nullable String prompt);

  @Nullable
  public String getPrompt() {
    return mPrompt;
  }

  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPromptBinding>inflateInternal(inflater, R.layout.item_search_prompt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SearchPromptBinding>inflateInternal(inflater, R.layout.item_search_prompt, null, false, component);
  }

  public static SearchPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to the item_search_prompt layout, whose id is passed here.
    return (SearchPromptBinding)bind(component, view, R.layout.item_search_prompt);
  }
}
