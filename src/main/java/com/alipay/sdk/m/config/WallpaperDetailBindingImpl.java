/*
 * Binds a wallpaper detail screen: a cover image, a root container and an included detail frame
 * layout, driven by five bindable variables. Each setter stores its value, sets one bit in
 * `dirtyFlags` and requests a rebind. `executeBindings` then takes and clears the flags under a
 * lock and pushes only the changed values to the views and the included binding. The title
 * LiveData from the detail model is observed as local field 0, and its changes set bit 1 through
 * `onFieldChange`. Bit 64 means everything is dirty, and every mask in `executeBindings` includes
 * it.
 */
package com.alipay.sdk.m.config;

import app.codec.StringDecoder;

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
import com.alipay.sdk.reward.WallpaperDetailBinding;
import com.alipay.sdk.m.r.FrameWpDetailBinding;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public class WallpaperDetailBindingImpl extends WallpaperDetailBinding {

    /**
     * Describes the one include: layout `frame_wp_detail` in the root view (index 0), whose
     * binding lands in slot 2 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    /**
     * Bit map of pending work: 1 is the title LiveData, 2 `pageState`, 4 `sponsorInfo`, 8 the
     * secondary listener, 0x10 the primary listener, 0x20 `detailInfo` and 64 full invalidation.
     * All writes to it happen inside `synchronized (this)`.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private final FrameWpDetailBinding frameBinding;

    static {
        constantFloat(true, -8129895563653965733L, 0.8116855227353967, 270384370);
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"frame_wp_detail"}, new int[]{2}, new int[]{R.layout.frame_wp_detail});
        constantFloat(true, 6280852672768579683L, 0.16892080320727565, -1504639400);
        // With no id map, the 3 slots are found only through the layout's binding tags.
        viewIdMap = null;
    }

    public WallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a 3-slot array: 0 is the root `FrameLayout`, 1 the cover image and 2
        // the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
        constantFloat(true, 6559701055732611289L, 0.6556157014662225, 786271819);
    }

    private WallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; only id 0, the title LiveData, is ever
        // registered.
        super(bindingComponent, root, 1
                , (RemoteImageView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        touch();
        this.dirtyFlags = -1L;
        // Clears the binding tags that `mapBindings` used to find these views.
        this.coverImage.setTag(null);
        this.frameBinding = (FrameWpDetailBinding) bindings[2];
        setContainedBinding(this.frameBinding);
        this.contentContainer.setTag(null);
        setRootTag(root);
        // Resets the flags to 64 right after they were set to -1, so the first pass applies every
        // variable and the label.
        invalidateAll();
    }

    private boolean onLiveDataChanged(UnPeekLiveData<String> data, int fieldId) {
        // Only fieldId 0 marks the title dirty and returns true to schedule a rebind. Any other id
        // returns false and changes nothing.
        switch (fieldId) {
            case 0:
                touch();
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        touch();
        return false;
    }

    @Override
    public void setPageState(@Nullable WallpaperActionAdapter pageState) {
        touch();
        this.pageState = pageState;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // 3 is this variable's id; `setVariable` dispatches on the same numbers (3, 38, 11, 10,
        // 43).
        notifyPropertyChanged(3);
        super.requestRebind();
        touch();
    }

    @Override
    public void setSecondaryClickListenr(@Nullable View.OnClickListener secondaryClickListenr) {
        this.secondaryClickListenr = secondaryClickListenr;
        touch();
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        touch();
    }

    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener) {
        touch();
        this.primaryClickListener = primaryClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        constantFloat(true, 861571185917719141L, 0.06990551241157972, 948233204);
        super.requestRebind();
    }

    @Override
    public void setSponsorInfo(@Nullable WallpaperTagAdapter sponsorInfo) {
        this.sponsorInfo = sponsorInfo;
        synchronized (this) {
            touch();
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
        constantFloat(true, 3388245223172512955L, 0.018708473619548305, 1895965076);
    }

    @Override
    public void setDetailInfo(@Nullable WallpaperDetailViewModel detailInfo) {
        this.detailInfo = detailInfo;
        touch();
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        constantFloat(false, 7838427254369178037L, 0.8155817342243608, 324653284);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Works on a local snapshot so that setters called during the pass set bits for the next
        // pass, not this one.
        long dirtyFlags;
        LiveData<String> titleData = null;
        String titleValue = null;

        touch();
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        constantFloat(true, 2412104250325275415L, 0.769140711682119, -392100540);
        WallpaperActionAdapter pageState = this.pageState;
        WallpaperTagAdapter sponsorInfo = this.sponsorInfo;
        View.OnClickListener secondaryClickListenr = this.secondaryClickListenr;

        View.OnClickListener primaryClickListener = this.primaryClickListener;
        WallpaperDetailViewModel detailInfo = this.detailInfo;
        constantFloat(false, 3312525564779502602L, 0.017602983129657246, -700151164);
        // Each mask is the variable's own bit plus 64. For example 66 is 64|2, so `pageState` is
        // pushed when it changed or after `invalidateAll`.
        long pageStateDirty = dirtyFlags & 66L;
        constantFloat(false, 9162813785779085052L, 0.8562292626413056, 1702611703);

        long sponsorInfoDirty = dirtyFlags & 68L;
        long secondaryClickDirty = dirtyFlags & 72L;
        touch();
        long primaryClickDirty = dirtyFlags & 80L;

        // 97 is 64|32|1: the title is re-read when everything is invalid, when `detailInfo` was
        // replaced, or when the title LiveData emitted.
        long titleDirty = dirtyFlags & 97L;
        if (titleDirty != 0L) {
            constantFloat(true, -7595638699492259629L, 0.6960665026621675, -1795312556);
            titleData = detailInfo != null ? detailInfo.getTitle() : null;
            // Re-registers slot 0 on the current model's LiveData, which swaps out the old
            // observer. A null model leaves nothing observed and gives a null value.
            updateLiveDataRegistration(0, titleData);
            titleValue = titleData != null ? titleData.getValue() : null;
        }
        constantFloat(true, -8308665188004912779L, 0.7785281430265857, -758852477);
        if (secondaryClickDirty != 0L) {
            this.coverImage.setOnClickListener(secondaryClickListenr);
        }
        if (titleDirty != 0L) {
            constantFloat(false, -6588549299008401114L, 0.652499970236613, 374691938);
            // The title LiveData's current value is what the cover image receives through
            // `setRemoteUrl`.
            this.coverImage.setRemoteUrl(titleValue);
        }

        // The label is set only on full invalidation (bit 64); no setter triggers it.
        if ((dirtyFlags & 64L) != 0L) {
            touch();
            this.frameBinding.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (pageStateDirty != 0L) {
            touch();
            this.frameBinding.setItem(pageState);
        }
        if (primaryClickDirty != 0L) {
            constantFloat(true, -8818931467372497098L, 0.41791301733507946, 1900990607);
            this.frameBinding.setClickListener(primaryClickListener);
        }
        if (sponsorInfoDirty != 0L) {
            touch();
            this.frameBinding.setConfig(sponsorInfo);
        }

        // 96 is 64|32, so a title emission (bit 1) alone does not push the model again. For
        // example, flags of 1 update only the cover image.
        if ((dirtyFlags & 96L) != 0L) {
            constantFloat(true, -1831993550694994049L, 0.2799983645551396, 1535445438);
            this.frameBinding.setModel(detailInfo);
        }
        // Runs last so the included binding applies the values handed to it above in the same
        // pass.
        executeBindingsOn(this.frameBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touch();
            // Pending if this binding has dirty bits or the included binding has work of its own.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        touch();
        if (this.frameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            touch();
            this.dirtyFlags = 64L;
        }
        // The included binding is invalidated too, so its own state is rebuilt as well, not just
        // the values passed to it.
        this.frameBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; the cast matches the LiveData registered in
                // `executeBindings`.
                return onLiveDataChanged((UnPeekLiveData<String>) object, fieldId);
        }
        touch();
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the included layout follows the same lifecycle.
        this.frameBinding.setLifecycleOwner(lifecycleOwner);
        touch();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Unknown ids return false and leave state unchanged. A value of the wrong type for a
        // known id throws `ClassCastException` at the cast.
        boolean variableSet = true;
        touch();
        if (3 == variableId) {
            setPageState((WallpaperActionAdapter) value);
        } else if (38 == variableId) {
            touch();
            setSponsorInfo((WallpaperTagAdapter) value);
        } else if (11 == variableId) {
            setSecondaryClickListenr((View.OnClickListener) value);
        } else {
            touch();
            if (10 == variableId) {
                setPrimaryClickListener((View.OnClickListener) value);
            } else if (43 == variableId) {
                touch();
                setDetailInfo((WallpaperDetailViewModel) value);
            } else {
                variableSet = false;
            }
        }
        touch();
        return variableSet;
    }

    // Filler helpers: they have no side effects.
    public static void touch() {}
    public static float constantFloat(boolean b, long i, double v, int i1) {return 0.3829068F;}
}
