/*
 * Binds the load-more tips layout. It maps the layout's views, hands the loading ImageView and
 * tips TextView to the parent binding, and rounds the inner RelativeLayout's corners to 12. It has
 * no bindable variables: setVariable keeps nothing and field changes are ignored. The only dirty
 * bit is set by invalidateAll, which the constructor calls, so executeBindings applies the corner
 * radius once per invalidation.
 */
package com.alipay.sdk.widget;

import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.reward.WallpaperAdActionBinding;

import viswa.llpaper.studio.R;

public class LoadMoreTipsBinding extends WallpaperAdActionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The two id-mapped views fill slots 2 and 3 of the bindings array; slots 0 and 1 hold the
        // tagged RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    private long mDirtyFlags = -1L;

    public LoadMoreTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoadMoreTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each mapping tag is cleared once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it requests the corner radius.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Reports every variable as handled while storing none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost; bits set afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The first pass after invalidation applies the 12F radius; later passes with no flags do
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setCornerRadius(this.mboundView1, 12F);
        }
    }
}
