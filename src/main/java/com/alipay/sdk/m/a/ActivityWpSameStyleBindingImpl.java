package com.alipay.sdk.m.a;

import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.databinding2.ActivityWpSameStyleBinding;

import viswa.llpaper.studio.R;

public class ActivityWpSameStyleBindingImpl extends ActivityWpSameStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        p(true);
        sViewsWithIds.put(R.id.grid_layout, 2);
    }

    @NonNull
    private final RelativeLayout mboundView1;

    private long mDirtyFlags = -1L;

    @SuppressWarnings({"UnusedDeclaration", "unchecked"})
    public ActivityWpSameStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
        n(false);
    }

    private ActivityWpSameStyleBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (GridLayout) bindings[2], (RelativeLayout) bindings[0]);
        p(false);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
        n(true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        n(true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                n(false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        n(false);
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            n(true);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        n(true);
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.applyCornerRadius(this.mboundView1, 12f);
        }
        p(false);
    }

    public static int n(boolean z) {
        return -577259429;
    }

    public static float p(boolean z) {
        return 0.53209674f;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
