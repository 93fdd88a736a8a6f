/*
 * Concrete binding for item_wp_detail_option that keeps a root LinearLayout, an ImageView and a
 * TextView taken from the inflated layout. State is shared through mDirtyFlags under the instance
 * lock: setOption sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags, and if either bit was set it pushes option's icon id and text to the two views.
 * setVariable sends variable id 23 to setOption and rejects every other id.
 */
package com.alipay.sdk.interior;

import app.crash.log.ImageBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWpDetailOptionBindingImpl extends ItemWpDetailOptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        touchInt(-1497010541);
        // With no id map, mapBindings fills the three slots from the layout's binding tags alone.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means option changed and bit 0x2 means everything must be redrawn; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView label;

    public ItemWpDetailOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, so the bindings array is indexed 0 (container), 1 (icon)
        // and 2 (label).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWpDetailOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        checkFlags(0.2860070657028698, -400800426, false, 0.6177469874435769);
        // This is replaced by 0x2 once invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        // Binding tags are cleared once each view has been captured.
        this.container.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.label = (TextView) bindings[2];
        this.label.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so nothing is lost.
                this.mDirtyFlags = 0x2L;
        }
        checkFlags(0.8303108519608868, 1586840885, false, 0.6115078992980008);
        // Schedules executeBindings instead of updating the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                touchInt(1212085355);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id this binding uses for option, the same id setOption passes to
        // notifyPropertyChanged.
        if (23 == variableId) {
            setOption((DetailOptionItem) variable);
        }
        else {
            touchInt(-389656994);
            // false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable DetailOptionItem Option) {
        this.option = Option;
        touchInt(1255231068);
        synchronized(this) {
            // OR keeps a pending 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        touchInt(-1271358245);
        // Schedules a pass that will see bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlags(0.30028481151588027, 224888521, false, 0.31575426602223156);
        // There are no observed fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkFlags(0.5482757307563627, 1907011052, false, 0.8447276799368969);
            // Copying and clearing under the lock means a setOption made during binding leaves new
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.view.menu.DetailOptionItem Option = this.option;
        java.lang.String OptionText = null;
        int OptionIconId = 0;
        checkFlags(0.4898356575251578, -954225125, false, 0.03912983615342169);

        // For example, after setOption dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the block runs;
        // after invalidateAll it is 0x2 and runs as well.
        if ((dirtyFlags & 0x3L) != 0) {
            touchInt(1692819838);


                // With a null option the icon id stays 0 and the text stays null, and those
                // defaults are what get pushed to the views.
                if (Option != null) {
                    // read Option.iconId
                    OptionIconId = Option.getIconId();
                    // read Option.text
                    touchInt(1539747451);
                    OptionText = Option.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            touchInt(-923454165);
            // Both views are updated together from the values captured above, never from a live
            // re-read of option.
            ImageBindingAdapters.loadSrcResource(this.icon, OptionIconId);
            TextViewBindingAdapter.setText(this.label, OptionText);
        }
    }

    public static boolean checkFlags(double grade, int random, boolean base, double rate) {
        return true;
    }

    public static double touchInt(int percent) {
        return 0.6806578445722674;
    }
}
