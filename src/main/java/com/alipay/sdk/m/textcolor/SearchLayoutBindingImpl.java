/*
 * Binds a search bar (LinearLayout root, container, input field and two texts) to four variables:
 * alpha, visible, hintText and query. Each setter stores its value, sets one dirty bit from 0x1 to
 * 0x8 and requests a rebind, while invalidateAll sets 0x10, which every mask includes.
 * executeBindings clears the flags under the lock and applies only the parts whose bit is set:
 * container alpha, action view visibility, input hint and input text. titleView gets no binding.
 */
package com.alipay.sdk.m.textcolor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import viswa.llpaper.studio.BR;

public class SearchLayoutBindingImpl extends SearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, then container, input, title and action view at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call reorders the slots, so the input is slot 2 and the container slot 1.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchInput.setTag(null);
        this.searchContainer.setTag(null);
        this.titleView.setTag(null);
        this.actionView.setTag(null);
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
        if (BR.alpha == variableId) {
            // The (float) cast unboxes the value, so a null variable throws NullPointerException
            // and a non-Float one ClassCastException rather than returning false.
            setAlpha((float) variable);
        } else if (BR.visible == variableId) {
            // visible stays boxed and may be null; executeBindings turns null into false.
            setVisible((Boolean) variable);
        } else if (BR.hintText == variableId) {
            setHintText((String) variable);
        } else if (BR.query == variableId) {
            setQuery((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alpha);
        super.requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public void setHintText(@Nullable String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintText);
        super.requestRebind();
    }

    @Override
    public void setQuery(@Nullable String query) {
        this.query = query;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float alpha = this.alpha;
        Boolean visible = this.visible;
        String hintText = this.hintText;
        String query = this.query;
        // Computed only when the visible bit or rebind-all is set; otherwise it stays 0 and is not
        // read.
        int visibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset visible gives View.GONE and
            // hides the action view.
            boolean safeUnboxVisible = ViewDataBinding.safeUnbox(visible);
            visibleViewVISIBLEViewGONE = safeUnboxVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setAlpha needs API 11; below that the alpha variable has no effect.
            if (getBuildSdkInt() >= 11) {
                this.searchContainer.setAlpha(alpha);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.actionView.setVisibility(visibleViewVISIBLEViewGONE);
        }
        // 0x14 is hintText 0x4 plus all; a null hint clears the hint.
        if ((dirtyFlags & 0x14L) != 0) {
            this.searchInput.setHint(hintText);
        }
        // 0x18 is query 0x8 plus all; TextViewBindingAdapter.setText skips the write when the new
        // text equals the shown text.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, query);
        }
    }
}
