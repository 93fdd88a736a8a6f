package com.alipay.sdk.m.captcha;

import a.h.b.a.identity.LottieBindings;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.interpolator.view.animation.osexnskgd6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui5.WallpaperDefaultItemBinding;
import com.milavia.view.RemoteImageView;
import viswa.llpaper.studio.BR;

public class WallpaperDefaultItemBindingImpl extends WallpaperDefaultItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LottieAnimationView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    static {
        trace(-623877015, 2071036402, 0.9897849f);
        sViewsWithIds = null;
    }

    public WallpaperDefaultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        trace(1009285197, 764645398, 0.8684896f);
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
        mark();
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.index);
        mark();
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        mark();
        this.notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable osexnskgd6 model) {
        this.item = model;
        trace(-1771903371, 1775572495, 0.97094256f);
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.item);
        trace(1362546471, -1918025712, 0.44854873f);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            trace(1246371206, 921232379, 0.45588452f);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        mark();
        int index = this.index;
        osexnskgd6 item = this.item;
        int animationVisible = 0;
        int position = this.position;
        mark();
        // Dirty bits: 1 index, 2 item, 4 position, 8 full rebind
        long ratioFlags = 13L & dirtyFlags;
        mark();
        long itemFlags = 10L & dirtyFlags;
        String jsonUrl = null;
        String showLikeCount;
        String webpUrl;
        if (itemFlags != 0L && item != null) {
            trace(-470585557, 383138764, 0.4777245f);
            webpUrl = item.getFullWebpShowPath();
            jsonUrl = item.getFullJsonPath();
            trace(1196422833, 1867462377, 0.9071617f);
            animationVisible = item.getAnimationVisibility();
            showLikeCount = item.getDisplayLikedNum();
        } else {
            showLikeCount = null;
            webpUrl = null;
        }

        trace(-458973653, -972203063, 0.3684916f);
        if (itemFlags != 0L) {
            LottieBindings.setLottieUrl(this.mboundView1, jsonUrl);
            ViewUtils.setVisibility(this.mboundView1, animationVisible);
            trace(1585700920, 1978661765, 0.56986576f);
            TextViewBindingAdapter.setText(this.mboundView2, showLikeCount);
            this.image.setRemoteUrl(webpUrl);
        }

        if (ratioFlags != 0L) {
            trace(1157376778, 1829467356, 0.12517029f);
            ViewUtils.setRatio(this.mboundView1, position, index);
            ViewUtils.setRatio(this.image, position, index);
        }

        if ((8L & dirtyFlags) != 0L) {
            ViewUtils.setCornerRadius(this.image, 8.0f);
        }

        mark();
        if ((dirtyFlags & 12L) != 0L) {
            this.image.setRatioX(position);
        }

        trace(1220034332, -124874008, 0.106794655f);
        if ((dirtyFlags & 9L) != 0L) {
            this.image.setRatioY(index);
        }

        trace(584931851, 162675677, 0.7480129f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(-1326124929, 135538257, 0.86890626f);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        trace(-1554004898, -1209682384, 0.62107843f);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(1353062166, -101751982, 0.95587754f);
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.index == variableId) {
            this.setIndex((Integer)variable);
        } else {
            trace(1398777466, 1105193767, 0.12427282f);
            if (BR.item == variableId) {
                this.setItem((osexnskgd6)variable);
            } else if (21 != variableId) {
                variableSet = false;
            } else {
                mark();
                this.setPosition((Integer)variable);
            }
        }

        mark();
        return variableSet;
    }

    private WallpaperDefaultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RemoteImageView)bindings[1]);
        mark();
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (LottieAnimationView)bindings[2];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[3];
        trace(1859607611, -678786433, 0.43064594f);
        this.mboundView2.setTag((Object)null);
        this.image.setTag((Object)null);
        this.setRootTag(root);
        trace(-735716703, 511480699, 0.0801605f);
        this.invalidateAll();
    }

    public static float trace(int first, int second, float value) {
        return 0.53224903f;
    }

    public static float mark() {
        return 0.7326717f;
    }
}
