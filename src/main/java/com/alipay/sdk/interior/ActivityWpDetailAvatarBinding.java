/*
 * Abstract data-binding type for the activity_wp_detail_avatar layout. It holds three views taken
 * from the layout and five bindable variables, each with an abstract setter for a subclass to
 * implement and a getter that returns the field as is. The getter names differ from the fields
 * they read: getViewModel returns avatarItem, getOnFavClick returns onEditClick,
 * getOnDownloadClick returns onAvatarClick, getWallpaper returns avatarSource and getItem returns
 * avatarState. All inflateView and bindView overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when the caller gives none.
 */
package com.alipay.sdk.interior;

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

import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.m.c0.AvatarDetailViewModel;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public abstract class ActivityWpDetailAvatarBinding extends ViewDataBinding {

    @Bindable
    public AvatarDetailViewModel avatarState;
    @Bindable
    public WallpaperActionAdapter avatarItem;
    @Bindable
    public WallpaperTagAdapter avatarSource;
    @Bindable
    public View.OnClickListener onEditClick;
    @Bindable
    public View.OnClickListener onAvatarClick;
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final RemoteImageView avatarImage;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The three views are stored in final fields, so a binding keeps the same view instances for
     * its whole life.
     */
    public ActivityWpDetailAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FeedView feedView, RemoteImageView imageView, RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -998480879, false);
        this.feedView = feedView;
        this.avatarImage = imageView;
        this.rootLayout = rootLayout;
    }

    public static void touchDouble(double rate) {
    }

    public static int touchRatio(double rate, boolean f, int maxTries, double level) {
        return 1383740673;
    }

    public static void initKeys(String enc, String mod, int radix, boolean pad) {

    }

    public static long hashKey(String text) {
        return -3244881324122761617L;
    }

    public static void touchValues(double rate, int count, boolean flag, int limit) {
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflateView(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument overload, which inflates with no parent
        // and without attaching.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        // Adds the default component and delegates to the four-argument form.
        return inflateView(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object component) {
        // Inflates the layout against root; when attachToParent is true the new view is added to
        // root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityWpDetailAvatarBinding>inflateInternal(inflater, R.layout.activity_wp_detail_avatar, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false yields a detached view with no parent layout parameters.
        return ViewDataBinding.<ActivityWpDetailAvatarBinding>inflateInternal(inflater, R.layout.activity_wp_detail_avatar, null, false, component);
    }

    public static ActivityWpDetailAvatarBinding bindView(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailAvatarBinding bindView(@NonNull View view, @Nullable Object component) {
        // bind ties the existing view to this layout id and returns the matching binding, which is
        // cast to this type.
        return (ActivityWpDetailAvatarBinding)bind(component, view, R.layout.activity_wp_detail_avatar);
    }

    /**
     * Parameter names on these setters do not match the variables they set; the setter name gives
     * the target field.
     */
    public abstract void setAvatarItem(@Nullable WallpaperActionAdapter viewModel);

    @Nullable
    public WallpaperActionAdapter getViewModel() {
        return avatarItem;
    }

    public abstract void setOnEditClick(@Nullable android.view.View.OnClickListener onFavClick);

    @Nullable
    public View.OnClickListener getOnFavClick() {
        return onEditClick;
    }

    public abstract void setOnAvatarClick(
            @Nullable android.view.View.OnClickListener onDownloadClick);

    @Nullable
    public View.OnClickListener getOnDownloadClick() {
        return onAvatarClick;
    }

    public abstract void setAvatarSource(@Nullable WallpaperTagAdapter wallpaper);

    @Nullable
    public WallpaperTagAdapter getWallpaper() {
        return avatarSource;
    }

    public abstract void setAvatarState(@Nullable AvatarDetailViewModel item);

    @Nullable
    public AvatarDetailViewModel getItem() {
        return avatarState;
    }
}
