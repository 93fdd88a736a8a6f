package com.alipay.sdk.m.j;

import app.base.common.binding.RecyclerBindings;
import app.ui.common.binding.SwipeBindings;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.binding.FragmentWpSearchResultBinding;
import com.alipay.sdk.m.j0.SearchResultViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import viswa.llpaper.studio.BR;

public class FragmentWpSearchResultBindingImpl extends FragmentWpSearchResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Dirty bits: 0x1 items, 0x2 refreshing, 0x4 adapter, 0x8 view model, 0x10 refresh listener, 0x20 rebind all.
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout emptyLayout;

    static {
        O(0.82426375F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    public FragmentWpSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        N();
    }

    private FragmentWpSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyLayout = (LinearLayout) bindings[3];
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeViewModelIsRefreshing(UnPeekLiveData<Boolean> viewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            R(0.10861305040390834, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.17269856F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(UnPeekLiveData<List<osexnskgd6>> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            M(0.760708178480345, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        N();
        return false;
    }

    @Override
    public void executeBindings() {
        N();
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        R(0.9612362673023646, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9140501F);
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        WallpaperFeedAdapter adapter = this.adapter;
        SearchResultViewModel viewModel = this.viewModel;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.refreshListener;
        O(0.83624583F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        N();
        int viewModelItemsRecyclerViewVISIBLERefreshLayoutGONELinearLayoutVISIBLE;
        int viewModelItemsRecyclerViewGONERefreshLayoutVISIBLELinearLayoutGONE;
        boolean safeUnbox;
        List viewModelItems;
        if ((dirtyFlags & 0x2bL) != 0L) {
            long itemsDirty = dirtyFlags & 0x29L;
            if (itemsDirty != 0L) {
                N();
                LiveData viewModelItems1;
                if (viewModel != null) {
                    viewModelItems1 = viewModel.items;
                } else {
                    viewModelItems1 = null;
                }
                O(0.8866594F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(0, viewModelItems1);
                if (viewModelItems1 != null) {
                    R(0.6880627026014907,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7851701F);
                    viewModelItems = (List) viewModelItems1.getValue();
                } else {
                    viewModelItems = null;
                }
                S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                boolean viewModelItemsisEmpty;
                if (viewModelItems != null) {
                    viewModelItemsisEmpty = viewModelItems.isEmpty();
                } else {
                    viewModelItemsisEmpty = false;
                }
                N();
                if (itemsDirty != 0L) {
                    long updatedFlags;
                    long extraFlag;
                    if (viewModelItemsisEmpty) {
                        updatedFlags = dirtyFlags | 0x80L;
                        extraFlag = 0x200L;
                    } else {
                        R(0.5169628686103336, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7165706F);
                        updatedFlags = dirtyFlags | 0x40L;
                        extraFlag = 0x100L;
                    }
                    dirtyFlags = updatedFlags | extraFlag;
                }
                N();
                viewModelItemsRecyclerViewVISIBLERefreshLayoutGONELinearLayoutVISIBLE = viewModelItemsisEmpty ? View.VISIBLE : View.GONE;
                viewModelItemsRecyclerViewGONERefreshLayoutVISIBLELinearLayoutGONE = viewModelItemsisEmpty ? View.GONE : View.VISIBLE;
            } else {
                viewModelItemsRecyclerViewGONERefreshLayoutVISIBLELinearLayoutGONE = 0;
                viewModelItemsRecyclerViewVISIBLERefreshLayoutGONELinearLayoutVISIBLE = 0;
                viewModelItems = null;
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                N();
                LiveData viewModelIsRefreshing;
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.refreshing;
                } else {
                    viewModelIsRefreshing = null;
                }
                S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                updateLiveDataRegistration(1, viewModelIsRefreshing);
                Boolean viewModelIsRefreshingValue;
                if (viewModelIsRefreshing != null) {
                    S(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    viewModelIsRefreshingValue = (Boolean) viewModelIsRefreshing.getValue();
                } else {
                    viewModelIsRefreshingValue = null;
                }
                S(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                safeUnbox = ViewDataBinding.safeUnbox(viewModelIsRefreshingValue);
            } else {
                safeUnbox = false;
            }
        } else {
            viewModelItemsRecyclerViewGONERefreshLayoutVISIBLELinearLayoutGONE = 0;
            safeUnbox = false;
            viewModelItemsRecyclerViewVISIBLERefreshLayoutGONELinearLayoutVISIBLE = 0;
            viewModelItems = null;
        }
        long listenerDirty = 0x30L & dirtyFlags;
        N();
        if ((dirtyFlags & 0x29L) != 0L) {
            ViewUtils.bindVisibility(this.refreshLayout, viewModelItemsRecyclerViewGONERefreshLayoutVISIBLELinearLayoutGONE);
            R(0.01616445610333117, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8764431F);
            RecyclerBindings.bindItems(this.recyclerView, viewModelItems);
            ViewUtils.bindVisibility(this.emptyLayout, viewModelItemsRecyclerViewVISIBLERefreshLayoutGONELinearLayoutVISIBLE);
        }
        if (listenerDirty != 0L) {
            O(0.7074857F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SwipeBindings.bindRefreshListener(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            SwipeBindings.bindRefreshing(this.refreshLayout, safeUnbox);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            M(0.4237883184737242, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerBindings.bindAdapter(this.recyclerView, adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            N();
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            N();
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModelIsRefreshing((UnPeekLiveData) object, fieldId);
        }
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return onChangeViewModelItems((UnPeekLiveData) object, fieldId);
    }

    @Override
    public void setAdapter(@Nullable WallpaperFeedAdapter adapter) {
        this.adapter = adapter;
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        synchronized (this) {
            O(0.55341524F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
        R(0.5227982493293472, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22484767F);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        M(0.672133412780086, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (BR.adapter == variableId) {
            setAdapter((WallpaperFeedAdapter) variable);
        } else if (BR.viewModel == variableId) {
            R(0.6577370813822664, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7274287F);
            setViewModel((SearchResultViewModel) variable);
        } else {
            if (BR.refreshListener != variableId) {
                N();
                return false;
            }
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SearchResultViewModel viewModel) {
        this.viewModel = viewModel;
        R(0.20200229680766946, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50503165F);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        S(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static long M(double d, String s) {
        return -4902273360378650512L;
    }

    public static float N() {
        return 0.139211F;
    }

    public static float O(float f, String s) {
        return 0.36916143F;
    }

    public static long R(double d, String s, String s1, float f) {
        return -9032009398975858817L;
    }

    public static void S(String s, boolean z) {
    }
}
