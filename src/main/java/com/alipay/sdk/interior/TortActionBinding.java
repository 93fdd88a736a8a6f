/*
 * Concrete binding whose root LinearLayout, action TextView and contact EditText are found through
 * an id map and passed to the TortContactBinding constructor. It declares no variables:
 * executeBindings only clears the single dirty bit, so after construction this class never writes
 * to the views.
 */
package com.alipay.sdk.interior;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.mine.TortContactBinding;

import viswa.llpaper.studio.R;

public class TortActionBinding extends TortContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    static {
        initDependencies();
        sViewsWithIds.put(R.id.tv_tort_action, 1);
        sViewsWithIds.put(R.id.et_tort_contact, 2);
    }

    public TortActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, covering the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        initDependencies();
    }
    private TortActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order root, EditText (slot 2), TextView (slot 1), not in slot
        // order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        applyFlags(2003372031, 1895892932359843528L, true);
        this.mDirtyFlags = -1;
        // rootLayout is the superclass field filled from slot 0; its tag is cleared after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDirty(0.9238128F);
                // A single bit stands for the whole binding, since there are no variables to track
                // separately.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                initDependencies();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        applyFlags(-407536776, 8591818641585321725L, false);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        notifyChange(1011416272, 8498268271824366816L);
        // There are no observed fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        refreshState(0.8034691274456306, -1884900450714803221L, 0.8391332F, 7694061326519224829L);
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; no view is touched in this
            // pass.
            mDirtyFlags = 0;
        }
        applyFlags(-406642290, -3919567941250013980L, true);
    }

    public static long applyFlags(int token, long salt, boolean encrypt) {
        return 3292098086650401440L;
    }

    public static double initDependencies() {
        return 0.1505092114606117;
    }

    public static long refreshState(double seed, long number, float key, long hash) {
        return 6685609967182006655L;
    }

    public static void notifyChange(int type, long data) {
    }

    public static long markDirty(float rate) {
        return 9054302296636887226L;
    }
}
