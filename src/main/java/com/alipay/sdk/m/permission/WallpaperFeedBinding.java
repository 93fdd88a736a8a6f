/*
 * Binds a layout made of an ImageView, a NavViewPager, a container RelativeLayout and an
 * AdapterViewFlipper to three variables (a WallpaperListener, a BaseAdapter and a MainViewModel)
 * and to six LiveData fields of that view model. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, reads only the values whose bits are set, re-registers the LiveData
 * observers, and then pushes the results into the views. Bit 0x200, set by invalidateAll, is part
 * of every mask, so a full invalidation refreshes every view. The static helpers at the end return
 * fixed values, and the calls to them change no binding state.
 */
package com.alipay.sdk.m.permission;

import app.ads.core.widget.ViewUtils;
import app.wallpaper.ui.WallpaperItem;
import app.codec.StringDecoder;
import app.ui.overlay.FlipperBindings;
import app.wallpaper.ui.WallpaperListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.m.a.ActivityMainBinding;
import com.bytedance.android.live.saas.middleware.alog.TagItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.nav.NavViewPager;

import java.util.List;

import viswa.llpaper.studio.R;

public class WallpaperFeedBinding extends ActivityMainBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps iv_search to slot 4 of the bindings array, which is the only view found by id rather
     * than by tag; the private constructor casts bindings[4] to ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        decodeToken(0.9966137f, 558778807, true, 7826481530756770859L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 4);
    }
    /**
     * Bit layout: 0x1 tabs, 0x2 visible, 0x4 shuffledWallpapers, 0x8 selectedIndex, 0x10
     * tabBarVisibility, 0x20 topPadding, 0x40 state, 0x80 adapter, 0x100 view model, 0x200
     * everything. The starting value of -1 lasts only until the constructor's invalidateAll
     * replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final RelativeLayout mContainerLayout;
    @NonNull
    private final AdapterViewFlipper mFlipper;

    /**
     * mapBindings walks the root and fills a 5-slot array: 0 root, 1 view pager, 2 container, 3
     * flipper, 4 image view.
     */
    public WallpaperFeedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        decodeToken(0.55301374f, 417181010, true, 8455765541776511505L);
    }
    private WallpaperFeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (ImageView) bindings[4]
                , (NavViewPager) bindings[1]
        );
        logTrace(true, 0.26993996f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5039107019301541);
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tags that were used to locate these views, so they are free for other
        // use once the binding owns the views.
        mRootLayout.setTag(null);
        this.mContainerLayout = (RelativeLayout) bindings[2];
        mContainerLayout.setTag(null);
        this.mFlipper = (AdapterViewFlipper) bindings[3];
        logStep(0.21027744f, false);
        this.mFlipper.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        scaleValue(0.883073f, 0.07433945f, -5523281426657264734L);
        // Forces the first executeBindings to read and apply every value.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in, because 0x200 is contained in every mask
     * executeBindings tests, so any bits pending before are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings, including the
     * 0x200 set at construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleValue(0.30397004f, 0.533774f, -5214166091915938763L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        scaleValue(0.5535881f, 0.11921662f, 6589859738860205354L);
        return false;
    }

    /**
     * Routes generated variable ids (37 state, 3 adapter, 43 view model) to their setters. For any
     * other id it returns false, which tells the caller this layout has no such variable, and it
     * leaves the dirty bits unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            decodeToken(0.0017459393f, 456036123, true, -4689780627030016367L);
            setState((WallpaperListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            logStep(0.7682333f, true);
            if (43 == variableId) {
                setViewModel((MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        }
        logTrace(true, 0.12702554f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06844831928220396);
        return variableSet;
    }

    /**
     * Sets bit 0x40, which only the 0x240 mask tests, so a new listener reaches just the view
     * pager's setTabListener. The id 37 passed to notifyPropertyChanged is the same one
     * setVariable routes here.
     */
    @Override
    public void setState(@Nullable WallpaperListener State) {
        this.mState = State;
        scaleValue(0.8357215f, 0.6684713f, 4869676657104264759L);
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        readMask();
        super.requestRebind();
    }
    /**
     * Sets bit 0x80; only the 0x280 mask in executeBindings tests it, so this rebinds nothing but
     * the flipper's adapter.
     */
    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        decodeToken(0.8582477f, -520326130, false, -4087143326906708579L);
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        decodeToken(0.5901875f, -1986148124, false, 8774682209731822817L);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask (0x300 to 0x33f), so swapping the model re-reads
     * all six LiveData values and moves their observers to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        logStep(0.14096642f, true);
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        decodeToken(0.87818986f, -1502429934, true, -882271803115668474L);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration. A true return marks the binding
     * dirty and schedules a rebind. Example: selectedIndex posts a value, which leads to
     * onFieldChange(3, ..., 0), then onIndexChanged sets 0x8, and the next pass runs only the
     * 0x308 read and setPosition.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabsChanged((UnPeekLiveData<List<WallpaperItem>>) object, fieldId);
            case 1 :
                logStep(0.5742429f, true);
                return onFlagChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                return onItemsChanged((UnPeekLiveData<List<TagItem>>) object, fieldId);
            case 3 :
                scaleValue(0.7815642f, 0.90687275f, -843306587012205335L);
                return onIndexChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 4 :
                return onSlotChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 5 :
                decodeToken(0.5625396f, -193500567, false, 2166294516993922633L);
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the whole LiveData; other field ids are ignored and
     * produce no rebind. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onTabsChanged(UnPeekLiveData<List<WallpaperItem>> TabBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                logTrace(true, 0.73018265f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5295085762847935);
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        scaleValue(0.82861197f, 0.98299795f, 3381188475169696965L);
        return false;
    }

    private boolean onFlagChanged(UnPeekLiveData<Boolean> Flag, int fieldId) {
        if (fieldId == 0) {
            logStep(0.34041584f, false);
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        logStep(0.5190806f, false);
        return false;
    }

    private boolean onItemsChanged(UnPeekLiveData<List<TagItem>> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                logStep(0.2967829f, true);
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        scaleValue(0.7101134f, 0.8404281f, -422666164511519264L);
        return false;
    }

    private boolean onIndexChanged(UnPeekLiveData<Integer> Index, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                decodeToken(0.03484881f, 832838809, true, -2298163718163313258L);
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onSlotChanged(UnPeekLiveData<Integer> Slot, int fieldId) {
        if (fieldId == 0) {
            readMask();
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        logStep(0.7318669f, false);
        return false;
    }

    /**
     * Same contract as the handlers above: bit 0x20, which drives the container's top padding. The
     * if and else are only arranged differently.
     */
    private boolean onCountChanged(UnPeekLiveData<Integer> Count, int fieldId) {
        if (fieldId == 0) {
            readMask();
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
        }
        else {
            readMask();
            return false;
        }
        return true;
    }

    /**
     * Runs in two phases. The first reads the view-model values selected by the dirty bits and
     * refreshes the LiveData observers. The second writes to each view only when its own mask
     * matched, so an unrelated change never touches that view.
     */
    @Override
    public void executeBindings()  {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the same lock means a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            decodeToken(0.38438898f, -1961375766, false, -1823864153557747262L);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        readMask();
        WallpaperListener StateStateHolder = this.mState;
        logTrace(false, 0.40522373f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13346855072924135);
        logStep(0.9584942f, true);
        scaleValue(0.9519309f, 0.6160921f, -5950449076677680631L);
        logTrace(true, 0.45690596f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5658626365283899);
        BaseAdapter UpdateAdapter = this.mAdapter;
        com.alipay.sdk.m.j0.MainViewModel ViewModelViewModel = this.mViewModel;
        int ViewModelTopPaddingViewUtilsSetTopPadding = 0;
        int ViewModelTabBarVisibilityViewUtilsSetTabBarVisibility = 0;
        java.util.List<WallpaperItem> StateEdittingTabs = null;
        boolean ViewModelVisibleDataBindingUtilSafeUnbox = false;
        int ViewModelSelectedDataBindingUtilSafeUnbox = 0;
        android.animation.ObjectAnimator ViewModelBounceAnimator = null;
        java.util.List<TagItem> ViewModelShuffledWallpapers = null;
        android.animation.ObjectAnimator ViewModelPulseAnimator = null;
        androidx.lifecycle.LiveData<java.util.List<WallpaperItem>> ViewModelTabsGetValue = null;
        // 0x240 is state or all; 0x280 is adapter or all. These are computed up front because
        // those two values do not come from the view model.
        boolean dirtyFlagsFlippingFlag = (dirtyFlags & 0x240L) != 0;
        logStep(0.5411893f, false);
        boolean dirtyFlagsFlippingAdapter = (dirtyFlags & 0x280L) != 0;
        // 0x33f covers every view-model bit plus 0x100 and 0x200, so the read phase is skipped
        // when only the state or the adapter changed.
        if ((dirtyFlags & 0x33fL) != 0) {
            readMask();
            // The animators are plain fields, not LiveData, so they are re-read only when the
            // model itself changes; with a null model they stay null.
            if ((dirtyFlags & 0x300L) != 0 && ViewModelViewModel != null) {
                readMask();
                ViewModelPulseAnimator = ViewModelViewModel.pulseAnimator;
                ViewModelBounceAnimator = ViewModelViewModel.bounceAnimator;
            }
            // Registering slot 0 even with a null LiveData drops any observer left from a previous
            // model, so an old model cannot mark this binding dirty.
            if ((dirtyFlags & 0x301L) != 0) {
                readMask();
                if (ViewModelViewModel != null) {
                    ViewModelTabsGetValue = ViewModelViewModel.tabs;
                }
                scaleValue(0.41454923f, 0.94450796f, 8142139077104302943L);
                updateLiveDataRegistration(0, ViewModelTabsGetValue);
                if (ViewModelTabsGetValue != null) {
                    StateEdittingTabs = ViewModelTabsGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisible = null;
                if (ViewModelViewModel != null) {
                    logStep(0.5716316f, false);
                    ViewModelVisible = ViewModelViewModel.visible;
                }
                updateLiveDataRegistration(1, ViewModelVisible);
                java.lang.Boolean ViewModelVisibleGetValue = null;
                if (ViewModelVisible != null) {
                    decodeToken(0.9758202f, 1744211101, false, 2440694679555722879L);
                    ViewModelVisibleGetValue = ViewModelVisible.getValue();
                }
                decodeToken(0.97246313f, 1036281044, false, -6981406697924193989L);
                // safeUnbox turns a null Boolean into false, so flipping is off while the model or
                // its value is missing.
                ViewModelVisibleDataBindingUtilSafeUnbox = ViewDataBinding.safeUnbox(ViewModelVisibleGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                logStep(0.87001663f, true);
                androidx.lifecycle.LiveData<java.util.List<TagItem>> ViewModelShuffledWallpapers1 = null;
                if (ViewModelViewModel != null) {
                    ViewModelShuffledWallpapers1 = ViewModelViewModel.shuffledWallpapers;
                }
                readMask();
                updateLiveDataRegistration(2, ViewModelShuffledWallpapers1);
                if (ViewModelShuffledWallpapers1 != null) {
                    decodeToken(0.21428168f, 2134954136, false, -8298684199614026234L);
                    ViewModelShuffledWallpapers = ViewModelShuffledWallpapers1.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                decodeToken(0.9455458f, 702032300, true, 4622269942223636892L);
                androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelected = null;
                if (ViewModelViewModel != null) {
                    ViewModelSelected = ViewModelViewModel.selectedIndex;
                }
                logTrace(false, 0.6348273f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6590855786338913);
                updateLiveDataRegistration(3, ViewModelSelected);
                java.lang.Integer ViewModelSelectedGetValue = null;
                if (ViewModelSelected != null) {
                    ViewModelSelectedGetValue = ViewModelSelected.getValue();
                }
                decodeToken(0.8296334f, -2026754408, false, 2279887118101497091L);
                // A null Integer unboxes to 0. For example, a model whose selectedIndex has no
                // value yet makes the pager go to position 0.
                ViewModelSelectedDataBindingUtilSafeUnbox = ViewDataBinding.safeUnbox(ViewModelSelectedGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                decodeToken(0.58977395f, 1414220948, false, -7363636272042394352L);
                androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabBarVisibility = null;
                if (ViewModelViewModel != null) {
                    ViewModelTabBarVisibility = ViewModelViewModel.tabBarVisibility;
                }
                logStep(0.55954766f, true);
                updateLiveDataRegistration(4, ViewModelTabBarVisibility);
                java.lang.Integer ViewModelTabBarVisibilityGetValue = null;
                if (ViewModelTabBarVisibility != null) {
                    decodeToken(0.86879665f, -383252203, true, 4619481280799877290L);
                    ViewModelTabBarVisibilityGetValue = ViewModelTabBarVisibility.getValue();
                }
                ViewModelTabBarVisibilityViewUtilsSetTabBarVisibility = ViewDataBinding.safeUnbox(ViewModelTabBarVisibilityGetValue);
            }
            logTrace(true, 0.18261701f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6791980272390644);
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTopPadding = null;
                if (ViewModelViewModel != null) {
                    logTrace(true, 0.063908875f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4881719305609604);
                    ViewModelTopPadding = ViewModelViewModel.topPadding;
                }
                updateLiveDataRegistration(5, ViewModelTopPadding);
                logStep(0.81772053f, false);
                java.lang.Integer ViewModelTopPaddingGetValue = null;
                if (ViewModelTopPadding != null) {
                    ViewModelTopPaddingGetValue = ViewModelTopPadding.getValue();
                }
                scaleValue(0.72181165f, 0.60123724f, 3126431446362141729L);
                ViewModelTopPaddingViewUtilsSetTopPadding = ViewDataBinding.safeUnbox(ViewModelTopPaddingGetValue);
            }
        }
        // The apply phase reuses the snapshot masks. Values that were not read in the first phase
        // keep their defaults, but they are never applied, because each view write is guarded by
        // the same mask as its read.
        readMask();
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1
            ViewUtils.setTopPadding(this.mContainerLayout, ViewModelTopPaddingViewUtilsSetTopPadding);
        }
        logStep(0.37165546f, true);
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1
            ViewUtils.setTabBarVisibility(this.mContainerLayout, ViewModelTabBarVisibilityViewUtilsSetTabBarVisibility);
        }
        scaleValue(0.3780021f, 0.8780547f, 8457956321625879958L);
        if (dirtyFlagsFlippingAdapter) {
            // api target 1
            FlipperBindings.bindAdapter(this.mFlipper, UpdateAdapter);
        }
        decodeToken(0.49470705f, -678909845, false, -1315567208835363004L);
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1
            FlipperBindings.bindFlipping(this.mFlipper, ViewModelVisibleDataBindingUtilSafeUnbox);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // setInAnimation and setOutAnimation with an animator argument are only called on API
            // 11 and above; below that, the animator bits have no effect.
            if(getBuildSdkInt() >= 11) {
                // api target 11
                logStep(0.93847376f, true);
                // These can be null when the model is null, and they are passed through as they
                // are.
                this.mFlipper.setInAnimation(ViewModelBounceAnimator);
                this.mFlipper.setOutAnimation(ViewModelPulseAnimator);
            }
        }
        logStep(0.8218161f, false);
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1
            FlipperBindings.bindSubmitList(this.mFlipper, ViewModelShuffledWallpapers);
        }
        decodeToken(0.12475145f, 1084662691, true, -6940896977151824100L);
        // Applies the unboxed selectedIndex value read under bit 0x8.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1
            this.viewPager.setPosition(ViewModelSelectedDataBindingUtilSafeUnbox);
        }
        scaleValue(0.28592724f, 0.9193427f, -1990071778195691085L);
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1
            this.viewPager.setTabList(StateEdittingTabs);
        }
        logStep(0.30006826f, false);
        // Passes the WallpaperListener held in mState, which may be null, as the pager's tab
        // listener.
        if (dirtyFlagsFlippingFlag) {
            this.viewPager.setTabListener(StateStateHolder);
        }
        logTrace(false, 0.8918305f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7439270120218074);
    }

    /**
     * Returns a fixed constant, and every caller discards it. logStep and logTrace have empty
     * bodies.
     */
    public static long readMask() {
        return 4607514384070046712L;
    }

    // No-op helpers called throughout the bindings
    public static void logStep(float value, boolean enabled) {}

    public static void logTrace(boolean enabled, float value, String text, double weight) {}

    /**
     * decodeToken and scaleValue compute nothing from their arguments, and their results are never
     * used by the binding.
     */
    public static String decodeToken(float seed, int mask, boolean flag, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float value, float factor, long seed) {
        return 0.089449525F;
    }

}
