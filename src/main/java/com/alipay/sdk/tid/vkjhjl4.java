/*
 * Data binding base for the activity_wp_detail_fingertips layout. It holds the layout's GL surface
 * view, remote image view and root frame, declares the bindable variables, and leaves their
 * setters to an implementing subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * argument use the default binding component.
 */
package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.c0.rtuhdbet3;
import com.alipay.sdk.ui.picker.yovmoabaf7;
import com.alipay.sdk.util.dejoeectyg3;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class vkjhjl4 extends ViewDataBinding {
    @NonNull
    public final CustomGLSurfaceView glSurfaceView;
    @NonNull
    public final RemoteImageView remoteImageView;
    @NonNull
    public final FrameLayout rootFrame;

    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected View.OnClickListener secondaryClickListener;
    @Bindable
    protected dejoeectyg3 viewModel;
    @Bindable
    protected rtuhdbet3 wallpaperDetail;
    @Bindable
    protected yovmoabaf7 item;

    /**
     * The subclass passes in the three views found in the inflated layout. _localFieldCount sizes
     * the observable slots that ViewDataBinding tracks.
     */
    protected vkjhjl4(Object _bindingComponent, View _root, int _localFieldCount, CustomGLSurfaceView glSurfaceView, RemoteImageView remoteImageView, FrameLayout rootFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glSurfaceView = glSurfaceView;
        this.remoteImageView = remoteImageView;
        this.rootFrame = rootFrame;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

    public abstract void setViewModel(@Nullable dejoeectyg3 viewModel);

    public abstract void setWallpaperDetail(@Nullable rtuhdbet3 wallpaperDetail);

    /**
     * Takes a yovmoabaf7, which is the type of the item field; where the value is stored is left
     * to the subclass.
     */
    public abstract void setHandler(@Nullable yovmoabaf7 handler);

    @NonNull
    public static vkjhjl4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static vkjhjl4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root and attaches the result only when
        // attachToRoot is true.
        return ViewDataBinding.<vkjhjl4>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToRoot, component);
    }

    @NonNull
    public static vkjhjl4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static vkjhjl4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached and gets no parent
        // layout params.
        return ViewDataBinding.<vkjhjl4>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }

    public static vkjhjl4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static vkjhjl4 bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of this layout for an already inflated view and casts the result to
        // this type.
        return (vkjhjl4) bind(component, view, R.layout.activity_wp_detail_fingertips);
    }
}
