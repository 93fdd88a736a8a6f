package com.alipay.sdk.m.i;

import app.codec.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.detail.VisibleFragment;

public abstract class BaseLayoutFragment extends VisibleFragment {

  public View rootView;

  @LayoutRes
  public abstract int getLayoutId();

  public void onViewReady(Bundle savedInstanceState) {
  }

  public boolean isDetachedOrFinishing() {
    return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
        || getActivity().isDestroyed();
  }

  public Context getAppContext() {
    return getActivity() != null ? getActivity().getApplicationContext() : getContext();
  }

  public <T extends View> T findView(@IdRes int rsId) {
    if (rootView != null) {
      computeScale(181_898_834, 0.6845524487565804, StringDecoder.decode(
                       new byte[]{},
                       new byte[]{}), false);
      return rootView.findViewById(rsId);
    }
    return null;
  }

  public TextView setTextById(@IdRes int rsId, CharSequence text) {
    TextView textView = findView(rsId);
    textView.setText(text);
    decodeText(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
    return textView;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(getLayoutId(), container, false);
    computeScale(1_841_200_367, 0.9149418842770781, StringDecoder.decode(
                     new byte[]{},
                     new byte[]{}), false);
    // init views
    onViewReady(savedInstanceState);
    return rootView;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeScale(-1_295_970_702, 0.9892205039314061, StringDecoder.decode(
                     new byte[]{},
                     new byte[]{}), true);
    rootView = null;
  }

  public static String decodeText(String input) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double computeScale(int count, double ratio, String id, boolean value) {
    return 0.10207855871858096;
  }

  public static boolean isHighDensity(float count) {
    return false;
  }
}
