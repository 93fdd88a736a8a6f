/*
 * Gives typed access to the activity_wp_tort_contact layout: a root LinearLayout, an EditText and
 * a title TextView, which the constructor stores in final fields. The static bind and inflate
 * methods get instances through ViewDataBinding with that layout id. They use the default
 * DataBindingComponent unless a caller passes one. The class is abstract, so every instance the
 * factories return belongs to a concrete subclass.
 */
package com.alipay.sdk.mine;

import app.codec.StringDecoder;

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

public abstract class TortContactBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvEditTitle;

    /**
     * The views arrive in root, edit text, title order and are kept as given; the fields are
     * final, so they never change after construction.
     */
    public TortContactBinding(Object obj, View view, int i, LinearLayout linearLayout, EditText editText, TextView textView) {
        super(obj, view, i);
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rootLayout = linearLayout;
        this.etText = editText;
        this.tvEditTitle = textView;
    }

    /**
     * The view must have been inflated from activity_wp_tort_contact, since the lookup uses that
     * layout id.
     */
    public static TortContactBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TortContactBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (TortContactBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wp_tort_contact);
    }

    @NonNull
    public static TortContactBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With z true the new root is added to viewGroup; with z false viewGroup only lends layout
     * params.
     */
    @NonNull
    public static TortContactBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TortContactBinding inflateWithAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (TortContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_tort_contact, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static TortContactBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false give a detached root with no parent layout params.
        return (TortContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_tort_contact, null, false, obj);
    }
    public static String decodeText(String s1, String s2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
