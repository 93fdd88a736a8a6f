package com.alipay.sdk.m.ui6;

import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.i0.ActivitySplashBinding;
import com.milavia.view.CustomHorProgress;

import viswa.llpaper.studio.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        flagDirty(true);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.init_progress, 2);
        VIEW_IDS.put(R.id.tv_retry, 3);
        VIEW_IDS.put(com.vivo.mobad.R.id.tv_app_name, 4);
        flagDirty(true);
        VIEW_IDS.put(R.id.fl_splash_container, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    private long mDirtyFlags;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_IDS));
        flagDirty(false);
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (CustomHorProgress) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        flagDirty(false);
        mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    flagDirty(true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagDirty(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                    flagDirty(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        flagDirty(true);
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flagDirty(true);
        return false;
    }

    @Override
    public void executeBindings() {
                flagDirty(true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setDimension(this.imageView, 10F);
        }
                    flagDirty(true);
    }

    public static int flagDirty(boolean flag) {
        return -1766150140;
    }
}
