package com.alipay.sdk.m.tab;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui.binding.ItemFeedContainerBinding;

public class ItemFeedContainerBindingImpl extends ItemFeedContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    public static long computeSeed(boolean b, float f, String str, float f1) {
        return 6690309417307137653L;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        initConstants();
        sIncludes = null;
        sViewsWithIds = null;

    }

    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags;


    public ItemFeedContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        setDirtyFlag(-7173571520153444596L);
    }


    private ItemFeedContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        computeSeed(true, 0.29977512F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6414226F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        initConstants();
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        initConstants();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            initConstants();
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            initConstants();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        initConstants();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            initConstants();
            setTitle((String) variable);
        } else if (19 == variableId) {
            setItemSpacing((Integer) variable);
        } else {
            setDirtyFlag(120900739732307217L);
            if (21 == variableId) {
                setItemCount((Integer) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        initConstants();
    }

    @Override
    public void setItemSpacing(int ItemSpacing) {
        this.itemSpacing = ItemSpacing;
        setDirtyFlag(4131710733789671204L);
    }

    @Override
    public void setItemCount(int ItemCount) {
        this.itemCount = ItemCount;
    }

    public static void setDirtyFlag(long commonFlag) {
    }

    public static int initConstants() {
        return -2067987956;
    }
}
