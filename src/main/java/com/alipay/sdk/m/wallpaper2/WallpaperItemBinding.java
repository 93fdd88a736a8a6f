/*
 * Abstract data-binding class for the item_wp_detail_option_muti_img layout. It holds that
 * layout's Lottie animation view, its container and two remote image views, plus bindable title
 * and description strings. Every inflate and bind helper passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using DataBindingUtil's default
 * component unless a component is given. Subclasses must implement setTitle and setDesc. The
 * getters only return the stored fields.
 */
package com.alipay.sdk.m.wallpaper2;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class WallpaperItemBinding extends ViewDataBinding {
    /**
     * The four view references are final and are set once, from the constructor arguments.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RemoteImageView imageFirst;
    @NonNull
    public final RemoteImageView imageSecond;
    /**
     * Read by getDesc and written by the subclass's setDesc. It is null until a value is set.
     */
    @Bindable
    public String desc;
    @Bindable
    public String title;

    /**
     * bindingComponent, root and localFieldCount go straight to ViewDataBinding. The views are
     * stored in the order they are passed.
     */
    public WallpaperItemBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, RelativeLayout container, RemoteImageView imageFirst, RemoteImageView imageSecond) {
        super(bindingComponent, root, localFieldCount);
        scaleValue(0.23665530695217674, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05021888F);
        this.animationView = animationView;
        this.container = container;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
    }

    @Deprecated
    public static WallpaperItemBinding bindInternal(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout. A null component is allowed.
        return (WallpaperItemBinding) ViewDataBinding.bind(component, view, R.layout.item_wp_detail_option_muti_img);
    }

    public static long computeId(long timestamp, String signature) {
        return -3684312845248588356L;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static float scaleValue(double scale, String key, float seed) {
        return 0.120221436F;
    }

    @NonNull
    public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout params are not
        // resolved against a parent.
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated tree is added to root only when attachToRoot is true. Otherwise root only
        // supplies layout params.
        return inflateWithParentInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperItemBinding inflateWithParentInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WallpaperItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperItemBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateWithParentInternal(inflater, null, false, component).
        return (WallpaperItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, null, false, component);
    }

    @Nullable
    public String getDesc() {
        return desc;
    }

    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);

    public static double ratio(long duration, float ratio, long offset, String signature) {
        return 0.2173572287378056;
    }

    public static WallpaperItemBinding bind(@NonNull View view) {
        // Uses the default component, so bind(view) equals bindInternal(view,
        // DataBindingUtil.getDefaultComponent()).
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

}
