/*
 * Gives typed access to the activity_wg_edit_text layout through its root LinearLayout, an
 * EditText and two TextViews for a title and an action. The constructor takes the views in root,
 * edit text, action, title order and keeps them in final fields. Each bind and inflate factory
 * ends in a ViewDataBinding call with the same layout id, and the short forms supply
 * DataBindingUtil's default component. WgEditTextBindingImpl in this package is the concrete
 * subclass, and it fills the constructor from a mapped view array.
 */
package com.alipay.sdk.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public abstract class WgEditTextBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvEditAction;
    @NonNull
    public final TextView tvEditTitle;

    /**
     * Argument order matters: textView becomes tvEditAction and textView2 becomes tvEditTitle,
     * which WgEditTextBindingImpl relies on when it passes array slots 2 and 1.
     */
    public WgEditTextBinding(Object obj, View view, int i, LinearLayout linearLayout, EditText editText, TextView textView, TextView textView2) {
        super(obj, view, i);
        seedValue(4685563289832292162L);
        this.rootLayout = linearLayout;
        this.etText = editText;
        this.tvEditAction = textView;
        this.tvEditTitle = textView2;
        seedValue(1366488322383097650L);
    }

    /**
     * The view must have been inflated from activity_wg_edit_text for the layout-id lookup to
     * match.
     */
    public static WgEditTextBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WgEditTextBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (WgEditTextBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wg_edit_text);
    }

    @NonNull
    public static WgEditTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the root is attached to viewGroup; without attaching, viewGroup only
     * supplies layout params.
     */
    @NonNull
    public static WgEditTextBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WgEditTextBinding inflateWithAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (WgEditTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_edit_text, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static WgEditTextBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false return a detached root.
        return (WgEditTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_edit_text, null, false, obj);
    }
    public static double seedValue(long v) { return 0.4834851250616038; }
}
