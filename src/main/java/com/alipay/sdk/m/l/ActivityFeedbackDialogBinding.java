package com.alipay.sdk.m.l;

import app.codec.StringDecoder;

import android.text.TextWatcher;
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

import com.alipay.sdk.search.SearchStateViewModel;

import viswa.llpaper.studio.R;

public abstract class ActivityFeedbackDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIconLeft;

    @Bindable
    public SearchStateViewModel model;

    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final ImageView ivIconRight;

    @Bindable
    public TextWatcher textWatcher;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    public ActivityFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIconLeft, ImageView ivIconRight, TextView tvTitle, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -873370146228671289L,
                -219131464);
        this.ivIconLeft = ivIconLeft;
        this.ivIconRight = ivIconRight;
        this.tvTitle = tvTitle;
        this.tvSubmit = tvSubmit;
    }

    public static ActivityFeedbackDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackDialogBinding bindWithComponent(@NonNull View view,
                                               @Nullable Object component) {
        return (ActivityFeedbackDialogBinding) ViewDataBinding.bind(component, view, R.layout.activity_feedback_dialog);
    }

    @NonNull
    public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup root,
                                     boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_feedback_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_feedback_dialog, null, false, component);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public SearchStateViewModel getModel() {
        return this.model;
    }

    @Nullable
    public TextWatcher getTextWatcher() {
        return this.textWatcher;
    }

    public static float constantFloat(long l, float f, int i) {
        return 0.7139049F;
    }

    public static float fixedFloat(String s, String s1, long l, int i) {
        return 0.6823646F;
    }

    public static String decodedText(long l, String s, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setModel(@Nullable SearchStateViewModel model);

}
