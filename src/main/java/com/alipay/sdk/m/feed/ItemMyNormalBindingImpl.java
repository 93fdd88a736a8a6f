package com.alipay.sdk.m.feed;

import app.crash.log.ImageBindingAdapters;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.databinding2.ItemMyNormalBinding;
import viswa.llpaper.studio.BR;

public class ItemMyNormalBindingImpl extends ItemMyNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        ItemMyNormalBindingImpl.L();

    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    private long mDirtyFlags;

    public ItemMyNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        ItemMyNormalBindingImpl.L();
    }
    private ItemMyNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ItemMyNormalBindingImpl.L();
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ItemMyNormalBindingImpl.L();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ItemMyNormalBindingImpl.M(true,false,256483763);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.subtitle == variableId) {
            ItemMyNormalBindingImpl.L();
                setTitle((String) variable);
            }
            else if (BR.count == variableId) {
                setCount((Integer) variable);
            }
            else {
            ItemMyNormalBindingImpl.L();
                if (BR.badgeCount == variableId) {
                    setPosition((Integer) variable);
                }
                else {
                    variableSet = false;
                }
            }
        ItemMyNormalBindingImpl.M(true,false,1919435776);
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        ItemMyNormalBindingImpl.N(0.0904108064112199,886274157642811225L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        ItemMyNormalBindingImpl.M(false,false,-604332575);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.count = Count;
        ItemMyNormalBindingImpl.M(true,false,-179679343);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
        ItemMyNormalBindingImpl.M(false,true,2049202353);
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            ItemMyNormalBindingImpl.L();
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemMyNormalBindingImpl.N(0.757739678233885,1150084585897813283L);
        return false;
    }

    @Override
    public void executeBindings() {
        ItemMyNormalBindingImpl.N(0.05425039306526491,-7604905902298464706L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemMyNormalBindingImpl.N(0.09642428852654139,5024601062447336524L);
        java.lang.String title = this.title;
        java.lang.Integer count = this.count;
            ItemMyNormalBindingImpl.L();
        java.lang.Integer position = this.position;

        long dirtyFlagsForTitle = dirtyFlags & 0x9L;
        ItemMyNormalBindingImpl.M(true,false,-51271418);
        int countInt = 0;
        int positionInt = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            ItemMyNormalBindingImpl.N(0.7448600107791019,959824144152123790L);
            countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ItemMyNormalBindingImpl.N(0.48589499701390304,-6783386398054046073L);
            positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            ItemMyNormalBindingImpl.N(0.39161776121326386,-2018898655318640020L);
            ImageBindingAdapters.loadSrcResource(this.icon, countInt);
        }
        if (dirtyFlagsForTitle != 0) {
        ItemMyNormalBindingImpl.L();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ItemMyNormalBindingImpl.M(true,false,1845296410);
            ViewUtils.applyPosition(this.mboundView3, positionInt);
        }
    }
        public static void M(boolean flag,boolean other,int value){}
        public static double N(double value,long seed){return 0.6256636592289475;}
        public static double L(){return 0.8325958499035879;}
}
