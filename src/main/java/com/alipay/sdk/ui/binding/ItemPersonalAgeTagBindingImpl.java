package com.alipay.sdk.ui.binding;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.l.ItemPersonalAgeTagBinding;

public class ItemPersonalAgeTagBindingImpl extends ItemPersonalAgeTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags = -1L;

    public static boolean L(boolean first, boolean second, String text, float weight) {
        return false;
    }

    public static long M(int code, double ratio) {
        return 5443584971147530721L;
    }

    static {
        M(-504435974, 0.9509400318093857);
        sViewsWithIds = null;
    }

    public ItemPersonalAgeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        L(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.350596F);
    }

    @Override
    public void executeBindings() {
        M(-689817781, 0.31804815311613455);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        M(-1027851427, 0.01788395005196497);
        Boolean selected = this.selected;
        String text = this.item;
        L(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14947373F);
        long selectedDirty = 5L & dirtyFlags;
        boolean safeUnbox;
        if (selectedDirty != 0L) {
            L(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5932168F);
            safeUnbox = ViewDataBinding.safeUnbox(selected);
        } else {
            safeUnbox = false;
        }
        L(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18701452F);
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView0, text);
        }
        if (selectedDirty != 0L) {
            M(-855169515, 0.08126980521984295);
            mboundView0.setSelected(safeUnbox);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            M(1228728713, 0.8357596994658625);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        M(761111862, 0.2139060660973654);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        L(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38019317F);
        if (22 == variableId) {
            setSelected((Boolean) variable);
        } else if (23 == variableId) {
            M(-419655258, 0.031641586124988685);
            setItem((String) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            M(-1655530098, 0.6342073708602085);
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.selected = selected;
        M(1238369114, 0.18897205185864252);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(22);
        M(-54683616, 0.2335005436365717);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable String text) {
        this.item = text;
        M(1683928834, 0.6481421371610625);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(23);
        M(-1876454995, 0.21170850174603684);
        super.requestRebind();
    }

    private ItemPersonalAgeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        M(624650181, 0.8277908825697328);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        M(-856989919, 0.9315088196398157);
    }
}
