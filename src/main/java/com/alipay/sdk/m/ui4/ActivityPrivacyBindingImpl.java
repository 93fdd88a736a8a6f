package com.alipay.sdk.m.ui4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

import com.alipay.sdk.m.x.ActivityPrivacyBinding;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderLabel(true, 777368362);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ll_content_1, 5);

        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        placeholderLabel(false, 310054071);
        sViewsWithIds.put(R.id.ll_btn_pnl, 8);
        sViewsWithIds.put(R.id.ll_content_2, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_content_2, 11);
        placeholderLabel(false, -2046501358);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        placeholderLabel(false, -912644013);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            placeholderLabel(true, 39501662);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        placeholderLabel(false, -686669669);

        if ((dirtyFlags & 0x3) != 0) {
            this.s.setOnClickListener(clickListener);
            placeholderLabel(false, -1264419228);
            this.t.setOnClickListener(clickListener);
            this.u.setOnClickListener(clickListener);
            this.v.setOnClickListener(clickListener);
        }
        placeholderLabel(false, 1059166870);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderLabel(false, 405075779);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderLabel(false, -1794641029);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2;
            placeholderLabel(false, -1485193181);
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        placeholderLabel(true, 433517353);
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            placeholderLabel(false, -2036420522);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        placeholderLabel(true, 2104592412);
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.clickListener);
        placeholderLabel(false, 1046660927);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderLabel(false, -1632047140);
        return false;
    }

    private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
        );
        placeholderLabel(true, 1480212291);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.s.setTag(null);
        this.t.setTag(null);
        this.u.setTag(null);
        this.v.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String placeholderLabel(boolean z, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
