package com.alipay.sdk.m.q0;

import app.base.common.binding.RecyclerBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.uuwhxh2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ChargePermissionViewModel;
import com.alipay.sdk.ui.picker.PermissionListAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import viswa.llpaper.studio.BR;

public class nokf3Impl extends ActivityChargePermissionReqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;

    // 0x1 viewModel.permissionItems, 0x2 adapter, 0x4 clickListener, 0x8 viewModel, 0x10 rebind all
    private long mDirtyFlags = -1;

    public nokf3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private nokf3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.o.setTag(null);
        this.p.setTag(null);
        this.permissionList.setTag(null);
        this.r.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((PermissionListAdapter) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ChargePermissionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable PermissionListAdapter value) {
        this.adapter = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChargePermissionViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPermissionItems((UnPeekLiveData<List<uuwhxh2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPermissionItems(UnPeekLiveData<List<uuwhxh2>> viewModelPermissionItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargePermissionViewModel viewModel = this.viewModel;
        PermissionListAdapter adapter = this.adapter;
        View.OnClickListener clickListener = this.clickListener;
        List<uuwhxh2> viewModelPermissionItemsGetValue = null;
        UnPeekLiveData<List<uuwhxh2>> viewModelPermissionItems = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelPermissionItems = viewModel.permissionItems;
            }
            updateLiveDataRegistration(0, viewModelPermissionItems);
            if (viewModelPermissionItems != null) {
                viewModelPermissionItemsGetValue = viewModelPermissionItems.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivClose.setOnClickListener(clickListener);
            this.tvNext.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            RecyclerBindings.setAdapter(this.permissionList, adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerBindings.setItems(this.permissionList, viewModelPermissionItemsGetValue);
        }
    }
}
