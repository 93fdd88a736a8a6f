/*
 * Concrete binding for activity_wg_edit_text with no variables and no observed fields. The static
 * block maps each child view id to a slot in the array that ViewDataBinding.mapBindings fills,
 * with the root taking slot 0. The private constructor casts those slots into the superclass
 * fields. mDirtyFlags drives the rebind cycle: invalidateAll sets it, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.alipay.sdk.mine;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

public class WgEditTextBindingImpl extends WgEditTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1), so a new binding reports pending work until executeBindings
     * has run once.
     */
    private long mDirtyFlags = -1;

    static {
        decodeLabel(0.18547372904201764, 0.07779687234971122, 0.19712448F);
        // Slots: title 1, action 2, edit text 3; slot 0 is the root view, which is why mapBindings
        // is asked for 4 entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_edit_title, 1);
        sViewsWithIds.put(R.id.tv_edit_action, 2);
        sViewsWithIds.put(R.id.et_text, 3);
        decodeLabel(0.26210915944243207, 0.948512204852858, 0.5441994F);
    }

    public WgEditTextBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Finds the views under view, places them in a 4-element array by the slots above, then
        // hands the array to the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        decodeLabel(0.8483921567637249, 0.7916101548938235, 0.34715647F);
        // Clearing under the lock pairs with the synchronized read in hasPendingBindings; nothing
        // is bound, because the layout has no variables.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        scale(-172297167, 0.7878678736458197, 0.1181781085756799, 0.21920896F);
    }

    public static String decodeLabel(double v1, double v2, float v3) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float scale(int f, double v1, double v2, float v3) { return 0.33597457F; }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            scale(-1127381658, 0.6774971438757538, 0.5344359115703382, 0.9994087F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        scale(1540976934, 0.33881936793665446, 0.6377854605802328, 0.7330918F);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            decodeLabel(0.17401805240938373, 0.7375970321327227, 0.25070572F);
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        scale(-1877120865, 0.829404808805912, 0.641029077582635, 0.13045466F);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        decodeLabel(0.5570882607580264, 0.11630453934063811, 0.34536052F);
        return true;
    }

    private WgEditTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Example of the slot mapping: objArr[3] is the EditText, objArr[2] the action TextView
        // and objArr[1] the title TextView, which matches the superclass order root, edit text,
        // action, title.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (EditText) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        decodeLabel(0.41176447634751656, 0.336109029539598, 0.59336114F);
        // The root's tag is cleared before setRootTag stores this binding on view, so a later bind
        // on the same view can find it; invalidateAll then queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
