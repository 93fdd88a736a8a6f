package com.alipay.sdk.m.tab;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b0.ActivityVideoTutorialBinding;
import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;

import viswa.llpaper.studio.R;

public class ActivityVideoTutorialBindingImpl extends ActivityVideoTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        computeTag(-443101300, 0.39101952F, -864107663);
        sViewsWithIds.put(R.id.nav, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public static double computeScale(long j, String str, int accessFlag) {
        return 0.7331803084896885D;
    }

    public static boolean hasBindings() {
        return true;
    }

    public ActivityVideoTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeScale(5236260039798418707L, StringDecoder.decode(new byte[]{}, new byte[]{}), 89373136);
    }

    public static String computeTag(int id, float progress, int duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private ActivityVideoTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomNavBar) bindings[2]
                , (PlayerView) bindings[1]
        );
        hasBindings();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        hasBindings();
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        computeScale(-9098517673451286083L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1866343718);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeTag(-1143379670, 0.486228F, 1102528274);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeTag(271840394, 0.9577782F, -1660027908);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeTag(1837411817, 0.40947497F, -1974717143);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeTag(1140206860, 0.08196199F, -1623405680);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeTag(-650109312, 0.3395185F, -1362377645);
        return false;
    }

    private long mDirtyFlags;
}
