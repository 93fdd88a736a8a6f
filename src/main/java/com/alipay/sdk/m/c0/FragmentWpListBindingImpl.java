package com.alipay.sdk.m.c0;

import app.codec.StringDecoder;

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.alipay.sdk.mine.FragmentWpListBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import app.base.common.binding.RecyclerBindings;
import app.bindings.adapter.widget.SwipeRefreshBindings;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;
import viswa.llpaper.studio.BR;

public class FragmentWpListBindingImpl extends FragmentWpListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Bits 0-3: observed live data slots, bits 4-7: bound variables, bit 8: invalidate all.
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            computeRadius(0.30534269779121737d, 0.7599806100606638d, false);
            return onIntegerChanged((UnPeekLiveData) object, fieldId);
        } else if (localFieldId == 1) {
            return onListChanged((UnPeekLiveData) object, fieldId);
        } else {
            if (localFieldId == 2) {
                return onCountChanged((UnPeekLiveData) object, fieldId);
            }
            if (localFieldId != 3) {
                return false;
            }
            computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3411855303533944d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return onBooleanChanged((UnPeekLiveData) object, fieldId);
        }
    }

    private boolean onIntegerChanged(UnPeekLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId == 0) {
            computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15456347473503207d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onListChanged(UnPeekLiveData<List<osexnskgd6>> mutableLiveData, int fieldId) {
        if (fieldId == 0) {
            computeTint(1769667733559181167L, 0.2264871f);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        computeTint(4903550148954839730L, 0.47129267f);
        return false;
    }

    private boolean onCountChanged(UnPeekLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId == 0) {
            computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.249703452190997d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanChanged(UnPeekLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId == 0) {
            computeWeight(0.7731845896020318d, -2103117774, -4125202725750299027L);
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        computeWeight(0.15882119481005574d, 955649119, -2986096314976474444L);
        return false;
    }

    @Override
    public void setAdapter(@Nullable WallpaperFeedAdapter viewModel) {
        this.mAdapter = viewModel;
        synchronized (this) {
            computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3283070515054328d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        computeRadius(0.0917939155134948d, 0.6589492624260384d, true);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        computeTint(2968066230364198981L, 0.07554251f);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.clickListener);
        computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6733335894350255d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ThemeSelectViewModel item) {
        this.mViewModel = item;
        synchronized (this) {
            computeTint(625268472920008439L, 0.5883142F);
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        computeWeight(0.5751537673268808d, 1507761653, 7220102506403368329L);
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {
        this.mRefreshListener = refreshListener;
        computeRadius(0.43836361226121967d, 0.9607513429342189d, true);
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.refreshListener);
        computeTint(-1624367676769484762L, 0.4680633F);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.adapter == variableId) {
            computeWeight(0.30008961070453655d, -749780056, -1108237637179980943L);
            setAdapter((WallpaperFeedAdapter) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            computeTint(-8043742283427733330L, 0.575967F);
            if (BR.viewModel == variableId) {
                setViewModel((ThemeSelectViewModel) variable);
            } else if (33 != variableId) {
                computeWeight(0.8257599866380204d, -1006135402, 7601401148357100809L);
                return false;
            } else {
                setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        computeRadius(0.036452583522737836d, 0.09648111049648378d, true);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        computeWeight(0.9122109328757851d, 248233992, -2288509002069519518L);
        computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6515464416760021d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperFeedAdapter imageListAdapter = this.mAdapter;
        View.OnClickListener clickListener = this.mClickListener;
        computeTint(-3864083627604150862L, 0.54255086F);
        ThemeSelectViewModel imageListItemViewModel = this.mViewModel;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.mRefreshListener;
        computeRadius(0.7838500819364311d, 0.5941641670135478d, false);
        long adapterFlags = dirtyFlags & 0x110L;
        long clickFlags = dirtyFlags & 0x120L;
        computeWeight(0.47739074784013735d, 2073759926, -952225188548008792L);
        List itemsValue = null;
        int iconVisibility = 0;
        int avatarVisibility = 0;
        boolean itemLoading = false;
        if ((dirtyFlags & 0x14fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                computeWeight(0.3217172219326033d, 682717012, -308305998838112426L);
                LiveData iconVisibilityLive = imageListItemViewModel != null ? imageListItemViewModel.feedbackVisibilityLive : null;
                updateLiveDataRegistration(0, iconVisibilityLive);
                Integer iconVisibilityValue = iconVisibilityLive != null ? (Integer) iconVisibilityLive.getValue() : null;
                computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9573695122984657d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                iconVisibility = ViewDataBinding.safeUnbox(iconVisibilityValue);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                computeWeight(0.6417893200856917d, 1900529895, -6311131168180619263L);
                LiveData itemsLive = imageListItemViewModel != null ? imageListItemViewModel.itemsLive : null;
                computeTint(6893046405477274488L, 0.0859254F);
                updateLiveDataRegistration(1, itemsLive);
                if (itemsLive != null) {
                    computeWeight(0.9294337371059136d, 553703836, -6027089925381062431L);
                    itemsValue = (List) itemsLive.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                computeRadius(0.8756688344333994d, 0.5973250048855839d, false);
                LiveData avatarVisibilityLive = imageListItemViewModel != null ? imageListItemViewModel.topButtonVisibilityLive : null;
                computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.997738697807058d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(2, avatarVisibilityLive);
                Integer avatarVisibilityValue = null;
                if (avatarVisibilityLive != null) {
                    computeWeight(0.01127485876413803d, -2127442600, 3911309615100802635L);
                    avatarVisibilityValue = (Integer) avatarVisibilityLive.getValue();
                }
                computeWeight(0.5872361397900803d, 1368604396, -90354998823320923L);
                avatarVisibility = ViewDataBinding.safeUnbox(avatarVisibilityValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21661209224434375d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData loadingLive = imageListItemViewModel != null ? imageListItemViewModel.loadingLive : null;
                updateLiveDataRegistration(3, loadingLive);
                computeWeight(0.3395545272797976d, -389646042, -1873691231695117578L);
                Boolean loadingValue = loadingLive != null ? (Boolean) loadingLive.getValue() : null;
                computeTint(-5781110785825885769L, 0.15643221F);
                itemLoading = ViewDataBinding.safeUnbox(loadingValue);
            }
        }
        long refreshFlags = dirtyFlags & 0x180L;
        computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6777618685992227d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clickFlags != 0) {
            this.n.setOnClickListener(clickListener);
            computeWeight(0.9136846174238074d, 215844942, 7830803735712965743L);
            this.o.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            ViewUtils.setVisibility(this.n, iconVisibility);
        }
        computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04178463357116757d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x144L) != 0) {
            ViewUtils.setVisibility(this.o, avatarVisibility);
        }
        computeTint(-7302111151946694006L, 0.8358476F);
        if (refreshFlags != 0) {
            SwipeRefreshBindings.setOnRefreshListener(this.mboundView1, refreshListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9107799997205195d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SwipeRefreshBindings.setRefreshing(this.mboundView1, itemLoading);
        }
        if (adapterFlags != 0) {
            computeRadius(0.15313339329818398d, 0.021879716213817013d, true);
            RecyclerBindings.setAdapter(this.mboundView2, imageListAdapter);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            RecyclerBindings.setItems(this.mboundView2, itemsValue);
        }
        computeRadius(0.2515750505037765d, 0.4460797820634218d, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                computeWeight(0.3440277067595031d, -535418903, -2060514795514240999L);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeWeight(0.7057396797278017d, 614885949, 9059124878032727319L);
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    public FragmentWpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeWeight(0.2704909480692862d, -157724599, 6332764768193852736L);
    }

    private FragmentWpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (ImageView) bindings[4], (ImageView) bindings[3]);
        computeTint(-1107668849666144606L, 0.5028447F);
        this.mDirtyFlags = -1;
        this.n.setTag(null);
        this.o.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float computeAlpha(String str, String str2, double d2, String str3) {
        return 0.105923f;
    }

    public static int computeTint(long j2, float f2) {
        return 1174892963;
    }

    public static float computeRadius(double d2, double d3, boolean z) {
        return 0.88235843f;
    }

    public static double computeWeight(double d2, int i2, long j2) {
        return 0.26300904306196127d;
    }
}
