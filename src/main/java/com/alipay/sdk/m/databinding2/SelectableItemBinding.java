/*
 * Concrete binding for a selectable preset-mode item that maps three views from the inflated root
 * and keeps a bit mask of pending work. setModel, reached directly or through setVariable with id
 * 23, stores the model, sets bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings copies and clears the mask under the object's lock, then writes the model's
 * color to the indicator tint and its select flag to the icon visibility. A mark set while a pass
 * is running is therefore kept for the next pass.
 */
package com.alipay.sdk.m.databinding2;

import app.codec.StringDecoder;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.WidgetModeItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui.binding.ItemWgSelectPresetModeBinding;

public class SelectableItemBinding extends ItemWgSelectPresetModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        getDirtyMask();
        viewIdMap = null;
    }

    public static long getDirtyMask() {
        return -3630484598543438383L;
    }


    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final ImageView iconView;

    @NonNull
    private final View indicatorView;

    private long dirtyFlags;

    public SelectableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 bound views from root; the private constructor reads index 0 as
        // the root layout, 1 as the indicator and 2 as the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private SelectableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
       super(bindingComponent, root, 0);
       computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98344916f);
       // All bits set, so the binding counts as dirty from the start; invalidateAll below replaces
       // this with 2.
       this.dirtyFlags = -1L;
       this.rootLayout = (RelativeLayout) bindings[0];
       // Tags are cleared once mapping is done, since data binding only uses them to locate bound
       // views.
       this.rootLayout.setTag(null);
       this.indicatorView = (View) bindings[1];
       this.indicatorView.setTag(null);
       this.iconView = (ImageView) bindings[2];
       this.iconView.setTag(null);
       // Links the root view to this binding so later bind lookups on the same view return it.
       setRootTag(root);
       invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getDirtyMask();
                // Bit 2 alone still hits the mask of 3 in executeBindings, so the next pass
                // applies state even with a null model, giving tint 0 and a GONE icon.
                this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4283744f);
        // Any set bit, whether 1 from setModel or 2 from invalidateAll, means a rebind is still
        // owed.
        if(dirtyFlags != 0L) {
            return true;
        }
        }
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13291901f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16778225f);
        boolean variableSet = true;
        // 23 is the only variable id this layout uses; returning false tells the caller the
        // variable does not belong here.
        if (23 == variableId) {
            setModel((WidgetModeItem) variable);
        }
        else {
            getDirtyMask();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WidgetModeItem Model) {
        // The model field is inherited from ItemWgSelectPresetModeBinding; only the dirty bit is
        // set under the lock, after which observers of property 23 are notified and a rebind is
        // scheduled.
        this.model = Model;
        getDirtyMask();
        synchronized(this) {
                dirtyFlags |= 1L;
        }
        notifyPropertyChanged(23);
        getDirtyMask();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a setter that runs during the work below sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            getDirtyMask();
            this.dirtyFlags = 0;
        }
        androidx.customview.view.WidgetModeItem model = this.model;
        getDirtyMask();

        int modelColor = 0;
        int iconViewVISIBLEIconViewGONE = 0;
        boolean modelIsSelect = false;
        // Mask 3 covers bit 1 (model changed) and bit 2 (invalidateAll).
        long dirtyFlagsAndInverse85 = dirtyFlags & 3L;
        if ((dirtyFlags & 3) != 0) {
            // read model.color
            if(model != null) {
                computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.053273022f);
                modelColor = model.getColor();
            
                modelIsSelect = model.isSelect();
            }
            getDirtyMask();
            if (dirtyFlagsAndInverse85 != 0) {
                if (modelIsSelect) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // 8 and 0 are View.GONE and View.VISIBLE: the icon shows only for a selected model,
            // and a null model counts as unselected.
            if (modelIsSelect == false) {
                getDirtyMask();
                iconViewVISIBLEIconViewGONE = (8);
            }
            else {
                getDirtyMask();
                iconViewVISIBLEIconViewGONE = (0);
            }
        
        }

        if ((dirtyFlags & 3) != 0) {
            computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63772595f);

                // Example: a selected model with color 0xFF2196F3 passes that color to the
                // indicator tint and makes the icon VISIBLE; an unselected one keeps its color but
                // hides the icon.
                ViewUtils.setTintColor(this.indicatorView, modelColor);
                ViewUtils.setVisibility(this.iconView, iconViewVISIBLEIconViewGONE);
        }
    }

    
    /**
     * Returns one fixed double whatever arguments are passed.
     */
    public static double computeOffset(String arg0, float arg1) {
        return 0.8378724686793985d;
    }
    
}
