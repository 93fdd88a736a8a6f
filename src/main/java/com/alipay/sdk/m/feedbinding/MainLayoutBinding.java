/*
 * Data binding for a list layout with a clickable container, a header, a RecyclerView and a title.
 * Each input sets its own bit in mDirtyFlags: 0x1 spacing LiveData changed, 0x2 item list LiveData
 * changed, 0x4 adapter, 0x8 click listener, 0x10 view model, and 0x20 rebind everything. Setters
 * and LiveData callbacks set bits and ask for a rebind. executeBindings then takes and clears the
 * flags under the lock and updates only the views whose bits are set.
 */
package com.alipay.sdk.m.feedbinding;

import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.WidgetItem;

import com.alipay.android.app.WidgetListAdapter;
import com.alipay.sdk.m.ads.WidgetListViewModel;
import com.alipay.sdk.m.i0.FragmentWidgetListBinding;

import java.util.List;

import viswa.llpaper.studio.R;

public class MainLayoutBinding extends FragmentWidgetListBinding {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        resolveFlags(0.7785132F, 0.468063F, true);
        sIncludes = null;
        // Maps the title view to slot 4 of the bindings array; the views with tags fill the other
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MainLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the 5 views into an array whose slots the private constructor casts
        // in a fixed order.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkPending();
    }

    private MainLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many LiveData fields this binding observes: spacing at
        // local id 0 and the item list at 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        resolveTag();
        // Dirty flags start all set, but invalidateAll below narrows them to 0x20, which makes
        // every branch of executeBindings run.
        this.mDirtyFlags = -1L;
        // Clearing the tags drops the markers used during view mapping, so they are not left on
        // the views.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.header.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String resolveTag() {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static void checkPending() {}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                resolveLabel(0.03156209F, 0.6482137476946885, 0.5765965F, -1348889846);
                // 0x20 is included in every mask used by executeBindings, so a full invalidate
                // refreshes the adapter, click listener, header spacing and list items.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkPending();
            // Any set bit, including 0x20 after invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkPending();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 10 and 43 map to the adapter, click listener and view model; any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (3 == variableId) {
            resolveFlags(0.12904012F, 0.5927122F, false);
            setConfig((WidgetListAdapter) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            resolveTag();
            setWidget((WidgetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            checkPending();
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable WidgetListAdapter Config) {
        this.config = Config;
        resolveFlags(0.25386065F, 0.8125718F, false);
        synchronized(this) {
            // Marks only the adapter; 0x4 is picked up by the 0x24 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        checkPending();
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        resolveFlags(0.8679806F, 0.563033F, true);
        synchronized(this) {
            // 0x8 is picked up by the 0x28 mask, which rebinds just the container's click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        resolveLabel(0.81316006F, 0.9594389374535898, 0.7354926F, 2130927751);
        super.requestRebind();
    }
    @Override
    public void setWidget(@Nullable WidgetListViewModel widget) {
        this.widget = widget;
        resolveFlags(0.8190034F, 0.71386164F, true);
        synchronized(this) {
            // A new view model touches both derived values: 0x10 is in both 0x31 and 0x32, so the
            // spacing and the list are re-read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        checkPending();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the spacing LiveData
        // and 1 is the item list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                resolveFlags(0.41087425F, 0.21319687F, false);
                return onCurrentIndexChanged((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onListChanged((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.util.List<WidgetItem>>) object, fieldId);
        }
        resolveTag();
        return false;
    }
    private boolean onCurrentIndexChanged(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> CurrentIndex, int fieldId) {
        // Only fieldId 0 is handled; any other id returns false and leaves the flags untouched.
        if (fieldId != 0) {return false;
        }
        resolveLabel(0.65547466F, 0.6350339030739492, 0.82345504F, 1056461091);
        synchronized(this) {
            // Bit 0x1 rebinds only the header spacing, not the list.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onListChanged(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.util.List<WidgetItem>> CollectionLiveDataListFragmentItem, int fieldId) {
        if (fieldId != 0) {return false;
        }
        resolveLabel(0.2535059F, 0.5706548862719991, 0.040390134F, 1739844488);
        synchronized(this) {
            // Bit 0x2 resubmits only the list items.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            resolveTag();
            // Taking and clearing the flags in one synchronized step means changes that arrive
            // during the rebind set fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkPending();
        // localize variables for thread safety
        // config
        WidgetListAdapter config = this.config;
        // click
        android.view.View.OnClickListener clickListener = this.clickListener;
        // widget
        WidgetListViewModel widget = this.widget;

        resolveTag();
        long dirtyFlagsForConfig = dirtyFlags & 0x24L;
        resolveTag();
        long dirtyFlagsForClickListener = dirtyFlags & 0x28L;
        // widget.spacing
        int widgetSpacingInt = 0;
        // widget.feedList.getValue()
        List<WidgetItem> widgetListGetValue = null;

        // 0x33 is the union of the spacing mask 0x31 and the list mask 0x32, so the view-model
        // reads are skipped when neither is dirty.
        if ((dirtyFlags & 0x33L) != 0) {
            resolveTag();
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Integer> widgetSpacing = null;
                if (widget != null) {
                    // read widget.spacing
                    widgetSpacing = widget.spacing;
                }
                resolveFlags(0.2539127F, 0.85442185F, false);
                // Registering on local slot 0 makes later changes to spacing come back through
                // onFieldChange; passing null drops the old observer when there is no view model.
                updateLiveDataRegistration(0, widgetSpacing);

                // read widget.spacing.getValue()
                Integer widgetSpacingGetValue = widgetSpacing != null ? widgetSpacing.getValue() : null;
                resolveLabel(0.7639545F, 0.2877343754480357, 0.04820144F, 238861064);

                // A null spacing unboxes to 0; for example, a missing widget gives the header a
                // value of 0.
                widgetSpacingInt = ViewDataBinding.safeUnbox(widgetSpacingGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                checkPending();
                LiveData<List<WidgetItem>> widgetList = null;
                if (widget != null) {
                    // read widget.feedList
                    widgetList = widget.items;
                }
                resolveLabel(0.65524787F, 0.1284895412256628, 0.8144548F, 2098643677);
                // Slot 1 observes the item list the same way; with no view model the list value
                // stays null.
                updateLiveDataRegistration(1, widgetList);

                if (widgetList != null) {
                    resolveTag();
                    // read widget.feedList.getValue()
                    widgetListGetValue = widgetList.getValue();
                }
            }
        }
        // batch finished
        if (dirtyFlagsForClickListener != 0) {
            checkPending();

            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewUtils.bindValue(this.header, widgetSpacingInt);
        }
        resolveTag();
        if (dirtyFlagsForConfig != 0) {
            // The adapter is set before items are submitted, so on a full rebind the list already
            // has its adapter when it gets the items.
            RecyclerBindings.setAdapter(this.list, config);
        }
        resolveTag();
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerBindings.submitItems(this.list, widgetListGetValue);
        }
        resolveFlags(0.25256056F, 0.5032804F, true);
    }

    public static int resolveFlags(float ratio, float weight, boolean enabled) {
        return -1713481685;
    }

    public static String resolveLabel(float ratio, double weight, float gain, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
