/*
 * Gives typed access to the views of the fragment_wp_list layout and holds four bindable values: a
 * click listener, a refresh listener, a ThemeSelectViewModel and a WallpaperFeedAdapter. Instances
 * come from the static bind and inflate factories, which all route through ViewDataBinding with
 * R.layout.fragment_wp_list and use the default DataBindingComponent unless a caller passes one.
 * The setters are abstract, so a subclass decides how a new value is stored and reaches the views.
 * The getters only read back the stored fields.
 */
package com.alipay.sdk.mine;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;

import viswa.llpaper.studio.R;

public abstract class FragmentWpListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView n;
    /**
     * These bindable fields are what the getters below return; they stay null until a subclass
     * setter assigns them.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener mRefreshListener;
    @Bindable
    public ThemeSelectViewModel mViewModel;
    @Bindable
    public WallpaperFeedAdapter mAdapter;

    public FragmentWpListBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2) {
        super(obj, view, i);
        init(-1745268489377440182L, -7255134795776424339L, 0.7249650299193422, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n = imageView;
        this.o = imageView2;
    }

    /**
     * The view must have been inflated from fragment_wp_list, because ViewDataBinding.bind looks
     * up the binding for that layout id.
     */
    public static FragmentWpListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpListBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FragmentWpListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_wp_list);
    }

    @NonNull
    public static FragmentWpListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true the inflated root is added to viewGroup; when it is false, viewGroup, if
     * given, only supplies layout params for the root.
     */
    @NonNull
    public static FragmentWpListBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWpListBinding inflateWithAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentWpListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_wp_list, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentWpListBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root comes back detached and without parent
        // layout params.
        return (FragmentWpListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_wp_list, null, false, obj);
    }

    /**
     * Left abstract; getClickListener and the other getters return whatever a subclass has stored
     * in the matching m-field.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    public abstract void setViewModel(@Nullable ThemeSelectViewModel themeSelectViewModel);

    public abstract void setAdapter(@Nullable WallpaperFeedAdapter wallpaperFeedAdapter);

    @Nullable
    public WallpaperFeedAdapter getAdapter() {
        return this.mAdapter;
    }
    public static long flagsA() { return -2675205400608177819L; }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return this.mRefreshListener;
    }

    @Nullable
    public ThemeSelectViewModel getViewModel() {
        return this.mViewModel;
    }
    public static long flagsB(boolean z) { return -457253070888199193L; }
    public static String label(boolean z) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void init(long v1, long v2, double v3, String s) { }
    public static boolean isReady() { return true; }
}
