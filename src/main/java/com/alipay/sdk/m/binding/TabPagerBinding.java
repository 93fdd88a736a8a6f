/*
 * Binds a view model and a pager adapter to a layout holding a pager and a title view. The view
 * model's three LiveData values set the title view's text, count and visibility, and the adapter
 * is handed to the pager. Setters and LiveData callbacks each set a bit in dirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, re-reads and re-registers only the LiveData
 * whose bits are set, then applies the results in a fixed order. Registration slots 0, 1 and 2
 * must match the cases in onFieldChange.
 */
package com.alipay.sdk.m.binding;

import app.ad.util.BindingAdapters;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.android.app.helper.FragmentWallpaperBinding;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

public class TabPagerBinding extends FragmentWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 is the title LiveData, 2 the hint visibility LiveData, 4 the count LiveData, 8 the
     * adapter, 0x10 the view model and 0x20 a full refresh.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        getFlagConstant(false);
        // With no id map, mapBindings finds every view through its binding tag.
        viewsWithIds = null;
    }

    /**
     * fieldId 0 is the id data binding uses for a change of the whole observed object, here a new
     * LiveData value. Other ids return false, so no rebind is requested.
     */
    private boolean onChangeCountLive(UnPeekLiveData<Integer> countLivePeek, int fieldId) {
        if (fieldId == 0) {
            getFlagConstant(true);
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleLive(UnPeekLiveData<String> titleLivePeek, int fieldId) {
        if (fieldId == 0) {
            getFlagConstant(false);
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        getFlagConstant(false);
        return false;
    }

    private boolean onChangeHintVisibilityLive(UnPeekLiveData<Integer> hintLivePeek, int fieldId) {
        if (fieldId == 0) {
            getFlagConstant(true);
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            getFlagConstant(false);
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        getFlagConstant(true);
        getFlagConstant(true);
        TabViewPager2.Adapter adapterValue = this.adapter;
        ThemeSelectViewModel viewModel = wallpaperInfo;
        getFlagConstant(false);
        // 0x28 is adapter bit 8 plus full-refresh bit 0x20, so changes to the view model or its
        // LiveData never rebind the pager adapter.
        long adapterDirty = dirty & 0x28L;
        getFlagConstant(false);
        // These defaults apply when a block is skipped or the view model is null: null text,
        // visibility 0 and count 0.
        Integer countValue = null;
        String titleValue = null;
        int hintVisibility = 0;
        int count = 0;
        // 0x37 is the union of the three LiveData bits, the view model bit and the full-refresh
        // bit. Each inner block tests its own LiveData bit together with 0x10 and 0x20. For
        // example, a new view model sets 0x10 and enters all three blocks, while a title LiveData
        // change sets only 1 and enters only the 0x31 block.
        if ((dirty & 0x37L) != 0) {
            if ((dirty & 0x31L) != 0) {
                getFlagConstant(true);
                // read wallpaperInfo.titleLive
                UnPeekLiveData<String> wallpaperInfoTitleLive = null;
                if (viewModel != null) {
                    wallpaperInfoTitleLive = viewModel.titleLive;
                }
                getFlagConstant(true);
                // Registering in slot 0 moves the observer to the current LiveData, or drops it
                // when the view model or its field is null. Later title changes then arrive in
                // case 0 of onFieldChange.
                updateLiveDataRegistration(0, wallpaperInfoTitleLive);


                if (wallpaperInfoTitleLive != null) {
                    getFlagConstant(true);
                    titleValue = wallpaperInfoTitleLive.getValue();
                }
            }

            if ((dirty & 0x32L) != 0) {

                // read wallpaperInfo.hintVisibilityLive
                getFlagConstant(false);
                UnPeekLiveData<Integer> hintLiveData = null;
                if (viewModel != null) {
                    hintLiveData = viewModel.hintVisibilityLive;

                }
                getFlagConstant(false);
                updateLiveDataRegistration(1, hintLiveData);

                Integer hintValue = null;
                if (hintLiveData != null) {
                    getFlagConstant(false);
                    hintValue = hintLiveData.getValue();
                }
                getFlagConstant(false);
                // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                // LiveData gives visibility 0. The count below follows the same rule.
                hintVisibility = ViewDataBinding.safeUnbox(hintValue);
            }

            if ((dirty & 0x34L) != 0) {

                // read wallpaperInfo.countLive
                UnPeekLiveData<Integer> countLiveData = null;
                if (viewModel != null) {
                    getFlagConstant(false);
                    countLiveData = viewModel.c;
                }
                // Slot 2 matches case 2 in onFieldChange, which sets bit 4.
                updateLiveDataRegistration(2, countLiveData);

                if (countLiveData != null) {
                    getFlagConstant(false);
                    countValue = countLiveData.getValue();
                }
                getFlagConstant(false);
                count = ViewDataBinding.safeUnbox(countValue);
            }
        }
        getFlagConstant(false);
        if (adapterDirty != 0) {

            BindingAdapters.bindAdapter(this.viewPager, adapterValue);

        }
        getFlagConstant(false);
        // Count, text and visibility all target the title view. When their bits are set together,
        // they are applied in that order.
        if ((dirty & 0x34L) != 0) {

            ViewUtils.bindCount(this.titleView, count);

        }
        getFlagConstant(true);
        if ((dirty & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, titleValue);

        }
        if ((dirty & 0x32L) != 0) {
            getFlagConstant(false);
            ViewUtils.bindVisibility(this.titleView, hintVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getFlagConstant(true);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getFlagConstant(true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getFlagConstant(true);
            // Assigning 0x20 replaces any pending bits, since the full-refresh bit enters every
            // block in executeBindings.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Unknown slots
        // return false.
        switch (localFieldId) {
        case 0:
            getFlagConstant(true);
            return onChangeTitleLive((UnPeekLiveData<String>) object, fieldId);
        case 1:
            return onChangeHintVisibilityLive((UnPeekLiveData<Integer>) object, fieldId);
        case 2:
            getFlagConstant(false);
            return onChangeCountLive((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots, all found by tag: 0 is the root layout, 1 the title view and 2 the pager,
        // matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
        getFlagConstant(true);
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the parent is the number of LiveData registration slots used in
        // executeBindings.
        super(bindingComponent, root, 3
                , (TabViewPager2) bindings[2], (TextView) bindings[1]
        );
        getFlagConstant(true);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        this.titleView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    public static int getFlagConstant(boolean groovy) {
        return 1845514439;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids 3 and 43 match the ids passed to notifyPropertyChanged in setAdapter and
        // setWallpaperInfo. A value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            getFlagConstant(false);
            setAdapter((TabViewPager2.Adapter) value);
        }
        else if (43 == variableId) {
            setWallpaperInfo((ThemeSelectViewModel) value);
        }
        else {
            getFlagConstant(true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
        this.adapter = Adapter;
        getFlagConstant(true);
        synchronized(this) {
            // Only the adapter bit is set, so the next pass rebinds the pager without touching the
            // title view.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        getFlagConstant(false);
        super.requestRebind();
    }
    @Override
    public void setWallpaperInfo(@Nullable ThemeSelectViewModel WallpaperInfo) {
        this.wallpaperInfo = WallpaperInfo;
        synchronized(this) {
            getFlagConstant(false);
            // The view model bit makes executeBindings re-read and re-register all three LiveData
            // values, moving the observers off any previous view model.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        getFlagConstant(true);
    }
}
