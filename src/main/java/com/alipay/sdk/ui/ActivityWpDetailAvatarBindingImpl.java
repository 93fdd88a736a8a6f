package com.alipay.sdk.ui;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.interior.ActivityWpDetailAvatarBinding;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.m.c0.AvatarDetailViewModel;
import com.alipay.sdk.m.r.FrameWpDetailBinding;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public class ActivityWpDetailAvatarBindingImpl extends ActivityWpDetailAvatarBinding {

    @Nullable
    private final FrameWpDetailBinding contentBinding;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;

    public static double stubDouble(float f, double d) {
        return 0.834173395083509d;
    }

    public static String decodeString(double d, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ActivityWpDetailAvatarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
        decodeString(0.7915063413809691d, 0.5255529886282783d);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        stubDouble(0.86211264f, 0.6806280238467218d);
        return onDataChanged((UnPeekLiveData) obj, i2);
    }

    private ActivityWpDetailAvatarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (FeedView) objArr[2], (RemoteImageView) objArr[1], (RelativeLayout) objArr[0]);
        decodeString(0.5176018567393151d, 0.48349545392904436d);
        this.dirtyFlags = -1;
        this.feedView.setTag(null);
        this.avatarImage.setTag(null);
        this.contentBinding = (FrameWpDetailBinding) objArr[3];
        setContainedBinding(this.contentBinding);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            stubDouble(0.29676443f, 0.6058837925663142d);
            this.dirtyFlags = 64L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
        stubDouble(0.896065f, 0.8278897912142117d);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeString(0.8637059576377575d, 0.5126166468507546d);
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        stubDouble(0.6428784f, 0.40105687021938596d);
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onDataChanged(UnPeekLiveData<String> unPeekLiveData, int i) {
        if (i == 0) {
            stubDouble(0.2075324f, 0.8396303208602629d);
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        decodeString(0.5097848853718715d, 0.47275394203477816d);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubDouble(0.3640455f, 0.6299901672241769d);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        stubDouble(0.43897307f, 0.8707450641194526d);
        if (38 == i) {
            setAvatarSource((WallpaperTagAdapter) obj);
            return true;
        }
        if (3 == i) {
            stubDouble(0.6326181f, 0.9893422246423339d);
            setAvatarItem((WallpaperActionAdapter) obj);
            return true;
        }
        if (11 == i) {
            setOnEditClick((View.OnClickListener) obj);
            return true;
        }
        decodeString(0.6015311123227769d, 0.11109302922696684d);
        if (10 == i) {
            setOnAvatarClick((View.OnClickListener) obj);
            return true;
        }
        if (43 != i) {
            return false;
        }
        decodeString(0.7030920628966214d, 0.07252243505053113d);
        setAvatarState((AvatarDetailViewModel) obj);
        return true;
    }

    @Override // com.alipay.sdk.interior.ActivityWpDetailAvatarBinding
    public void setAvatarItem(@Nullable WallpaperActionAdapter mineItem) {
        this.avatarItem = mineItem;
        decodeString(0.16057977536031642d, 0.7598435575565003d);
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        stubDouble(0.37263632f, 0.3897180730239932d);
        super.requestRebind();
    }

    @Override // com.alipay.sdk.interior.ActivityWpDetailAvatarBinding
    public void setOnEditClick(@Nullable View.OnClickListener onClickListener) {
        this.onEditClick = onClickListener;
        stubDouble(0.95242435f, 0.7915380515973915d);
    }

    @Override // com.alipay.sdk.interior.ActivityWpDetailAvatarBinding
    public void setOnAvatarClick(@Nullable View.OnClickListener onClickListener) {
        this.onAvatarClick = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 16;
            stubDouble(0.73896617f, 0.24374186221275462d);
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override // com.alipay.sdk.interior.ActivityWpDetailAvatarBinding
    public void setAvatarSource(@Nullable WallpaperTagAdapter avatarSource) {
        this.avatarSource = avatarSource;
        synchronized (this) {
            decodeString(0.47291467733025927d, 0.6935225640566685d);
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override // com.alipay.sdk.interior.ActivityWpDetailAvatarBinding
    public void setAvatarState(@Nullable AvatarDetailViewModel avatarViewModel) {
        this.avatarState = avatarViewModel;
        decodeString(0.8808031380222882d, 0.3911927960139867d);
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        stubDouble(0.60048705f, 0.47239672399997046d);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        decodeString(0.5081903449365778d, 0.008283595182660308d);
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        stubDouble(0.848183f, 0.03027320539278977d);
        WallpaperTagAdapter avatarSource = this.avatarSource;
        WallpaperActionAdapter mineItem = this.avatarItem;
        View.OnClickListener onClickListener = this.onAvatarClick;
        decodeString(0.7621031343604278d, 0.15545629832859775d);
        WallpaperDetailViewModel wallpaperActionViewModel = this.avatarState;
        long j2 = j & 66;
        decodeString(0.5254532173896197d, 0.4969636918716681d);
        long j3 = j & 68;
        long j4 = j & 80;
        stubDouble(0.8198556f, 0.7681156632448523d);
        long j5 = 97 & j;
        if (j5 != 0) {
            LiveData<String> title;
            if (wallpaperActionViewModel != null) {
                stubDouble(0.9068195f, 0.019798818476214675d);
                title = wallpaperActionViewModel.getTitle();
            } else {
                title = null;
            }
            updateLiveDataRegistration(0, title);
            stubDouble(0.7201487f, 0.6529962706419208d);
            if (title != null) {
                str = title.getValue();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        stubDouble(0.7604596f, 0.15592536097791354d);
        if ((j & 64) != 0) {
            ViewUtils.setCornerRadius(this.feedView, 12.0f);
            decodeString(0.4788645880397604d, 0.04767232119745124d);
            ViewUtils.setCornerRadius(this.avatarImage, 12.0f);
            this.contentBinding.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (j5 != 0) {
            stubDouble(0.74604505f, 0.5432625774798896d);
            this.avatarImage.setRemoteUrl(str);
        }
        if (j3 != 0) {
            decodeString(0.9200368944672644d, 0.7349464760462973d);
            this.contentBinding.setItem(mineItem);
        }
        if (j4 != 0) {
            decodeString(0.5603128687012214d, 0.32377083956829855d);
            this.contentBinding.setClickListener(onClickListener);
        }
        if (j2 != 0) {
            stubDouble(0.65763307f, 0.25430845179426986d);
            this.contentBinding.setConfig(avatarSource);
        }
        if ((j & 96) != 0) {
            decodeString(0.4443221471978088d, 0.454903928189622d);
            this.contentBinding.setModel(wallpaperActionViewModel);
        }
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    static {
        stubDouble(0.37120366f, 0.9644150827625438d);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"frame_wp_detail"}, new int[]{3}, new int[]{R.layout.frame_wp_detail});
        decodeString(0.7557109238769016d, 0.11058981691727798d);
        sViewsWithIds = null;
    }
}
