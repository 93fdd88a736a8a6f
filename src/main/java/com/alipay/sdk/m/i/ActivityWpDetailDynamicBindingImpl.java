package com.alipay.sdk.m.i;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;
import com.google.android.exoplayer2.Player;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.m.r.FrameWpDetailBinding;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class ActivityWpDetailDynamicBindingImpl extends ActivityWpDetailDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Nullable
    private final FrameWpDetailBinding frameDetailBinding;

    @NonNull
    private final LoadingView loadingView;

    static {
        U(-1601464625, 0.6902725f, -2025466908);
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"frame_wp_detail"}, new int[]{4}, new int[]{R.layout.frame_wp_detail});
        V();
        sViewsWithIds = null;
    }

    public ActivityWpDetailDynamicBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private boolean onChangeLoadingVisibility(UnPeekLiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            V();
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private boolean onChangeEmptyVisibility(UnPeekLiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            W();
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        W();
        return false;
    }

    private boolean onChangeTitle(UnPeekLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            V();
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        W();
        return false;
    }

    @Override
    public void setModel(@Nullable WallpaperActionAdapter info) {
        this.model = info;
        synchronized (this) {
            this.mDirtyFlags |= 16;
            V();
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        W();
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.clickListener);
        W();
        super.requestRebind();
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        S(0.23178458f, 0.2379727260345318d);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.secondaryClickListener);
        V();
        super.requestRebind();
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        this.player = player;
        U(1690430896, 0.81838703f, -379275735);
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.player);
        U(-1802044433, 0.8440451f, -1361110256);
        super.requestRebind();
    }

    @Override
    public void setSettings(@Nullable WallpaperTagAdapter settings) {
        this.settings = settings;
        synchronized (this) {
            S(0.02884829f, 0.27647057096089045d);
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.sponsorInfo);
        super.requestRebind();
        V();
    }

    @Override
    public void setInfo(@Nullable WallpaperDetailViewModel model) {
        this.info = model;
        T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        U(1476737882, 0.77469456f, 1939451288);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        S(0.42154396f, 0.6649791649465773d);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        S(0.8005185f, 0.5877167027701177d);
        WallpaperTagAdapter settings = this.settings;
        W();
        WallpaperActionAdapter info = this.model;
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        V();
        View.OnClickListener clickListener = this.clickListener;
        WallpaperDetailViewModel model = this.info;
        Player player = this.player;
        T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bits 1, 2 and 4 track the model's LiveData fields, higher bits the bound variables; 512 is a full rebind
        long settingsChanged = 520 & dirtyFlags;
        S(0.1805675f, 0.46814389423919567d);
        long secondaryClickChanged = 544 & dirtyFlags;
        long clickChanged = dirtyFlags & 576;
        long infoChanged = 528 & dirtyFlags;
        S(0.02385807f, 0.5316704763701036d);
        Integer noValue = null;
        String imageUrl;
        int loadingVisibility;
        int playerVisibility;
        if ((647 & dirtyFlags) != 0) {
            if ((dirtyFlags & 641) != 0) {
                S(0.61215544f, 0.26056881059187087d);
                LiveData urlData;
                if (model != null) {
                    urlData = model.getTitle();
                } else {
                    urlData = null;
                }
                updateLiveDataRegistration(0, urlData);
                if (urlData != null) {
                    V();
                    imageUrl = (String) urlData.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 642) != 0) {
                U(2003054561, 0.14717543f, 773509867);
                LiveData loadingData;
                if (model != null) {
                    loadingData = model.emptyVisibility;
                } else {
                    loadingData = null;
                }
                T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, loadingData);
                Integer loadingValue = loadingData != null ? (Integer) loadingData.getValue() : null;
                T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadingVisibility = ViewDataBinding.safeUnbox(loadingValue);
            } else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 644) != 0) {
                W();
                LiveData playerData;
                if (model != null) {
                    playerData = model.loadingVisibility;
                } else {
                    playerData = null;
                }
                updateLiveDataRegistration(2, playerData);
                V();
                playerVisibility = ViewDataBinding.safeUnbox(playerData != null ? (Integer) playerData.getValue() : noValue);
            } else {
                playerVisibility = 0;
            }
        } else {
            imageUrl = null;
            playerVisibility = 0;
            loadingVisibility = 0;
        }
        V();
        long playerChanged = dirtyFlags & 768;
        if (secondaryClickChanged != 0) {
            V();
            this.coverImage.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 641) != 0) {
            T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.coverImage.setRemoteUrl(imageUrl);
        }
        if ((512 & dirtyFlags) != 0) {
            U(1141200825, 0.8052121f, 1742811416);
            this.frameDetailBinding.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (infoChanged != 0) {
            W();
            this.frameDetailBinding.setItem(info);
        }
        if (clickChanged != 0) {
            this.frameDetailBinding.setClickListener(clickListener);
        }
        if (settingsChanged != 0) {
            this.frameDetailBinding.setConfig(settings);
        }
        W();
        if ((640 & dirtyFlags) != 0) {
            this.frameDetailBinding.setModel(model);
        }
        if ((dirtyFlags & 642) != 0) {
            ViewUtils.setVisibility(this.loadingView, loadingVisibility);
        }
        T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (playerChanged != 0) {
            this.playerView.setPlayer(player);
        }
        W();
        if ((dirtyFlags & 644) != 0) {
            ViewUtils.setVisibility(this.playerView, playerVisibility);
        }
        V();
        ViewDataBinding.executeBindingsOn(this.frameDetailBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        V();
        if (this.frameDetailBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        S(0.5582284f, 0.9272570927957404d);
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.frameDetailBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                T(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = onChangeLoadingVisibility((UnPeekLiveData<Integer>) object, fieldId);
            } else {
                changed = onChangeEmptyVisibility((UnPeekLiveData<Integer>) object, fieldId);
            }
        } else {
            V();
            changed = onChangeTitle((UnPeekLiveData<String>) object, fieldId);
        }
        return changed;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        S(0.16263974f, 0.5481782926486537d);
        this.frameDetailBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        V();
        if (BR.sponsorInfo == variableId) {
            setSettings((WallpaperTagAdapter) variable);
        } else if (BR.adapter == variableId) {
            V();
            setModel((WallpaperActionAdapter) variable);
        } else if (BR.secondaryClickListener == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else {
            S(0.059461713f, 0.23980878783655257d);
            if (BR.clickListener == variableId) {
                setClickListener((View.OnClickListener) variable);
            } else if (BR.viewModel == variableId) {
                setInfo((WallpaperDetailViewModel) variable);
            } else {
                S(0.608351f, 0.49418417289179906d);
                if (BR.player != variableId) {
                    S(0.20104688f, 0.33160768892154113d);
                    return false;
                }
                setPlayer((Player) variable);
            }
        }
        return true;
    }

    private ActivityWpDetailDynamicBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 3, (RemoteImageView) bindings[1], (PlayerView) bindings[3], (FrameLayout) bindings[0]);
        U(572615668, 0.7961999f, -786797222);
        this.mDirtyFlags = -1L;
        this.coverImage.setTag(null);
        FrameWpDetailBinding frameDetailBinding = (FrameWpDetailBinding) bindings[4];
        this.frameDetailBinding = frameDetailBinding;
        setContainedBinding(frameDetailBinding);
        LoadingView loadingView = (LoadingView) bindings[2];
        this.loadingView = loadingView;
        loadingView.setTag(null);
        this.playerView.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Filler helpers without side effects; their results are ignored.
    public static float S(float f, double d) {
        return 0.91693807f;
    }

    public static boolean T(String first, String second) {
        return false;
    }

    public static int U(int first, float factor, int second) {
        return -1760547755;
    }

    public static long V() {
        return 291499374093100908L;
    }

    public static void W() {
    }
}
