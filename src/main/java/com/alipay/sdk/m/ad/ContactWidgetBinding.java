package com.alipay.sdk.m.ad;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.w.ContactActivityBinding;

import viswa.llpaper.studio.R;

public class ContactWidgetBinding extends ContactActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getAlpha(true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_widget_contact, 4);
        sViewsWithIds.put(R.id.tv_widget_contact, 5);
        sViewsWithIds.put(R.id.tv_widget_number, 6);
        getTextForKey(1798788092);
    }

    @NonNull
    private final RelativeLayout root;
    private long mDirtyFlags;
    public ContactWidgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        getAlpha(true);
    }

    private ContactWidgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        getAlpha(true);
        this.mDirtyFlags = -1;
        this.bottomLayout.setTag(null);
        this.titleText.setTag(null);
        this.root = ((RelativeLayout) bindings[0]);
        this.root.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static double getScaleFactor() {
        return 0.04812348358168894;
    }

    public static double computeOffset(long seed, float factor, double gradient) {
        return 0.0791198025077825;
    }

    public static float getAlpha(boolean value) {
        return 0.8021466f;
    }

    public static String getTextForKey(int key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void executeBindings() {
        getAlpha(false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getTextForKey(11209174);
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        getScaleFactor();
        if ((dirtyFlags & 0x3L) != 0) {
            this.bottomLayout.setOnClickListener(clickHandler);
            computeOffset(-1871902030012947191L, 0.73609203f, 0.1550849268832203);
            this.titleText.setOnClickListener(clickHandler);
            this.topLayout.setOnClickListener(clickHandler);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getScaleFactor();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getScaleFactor();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getScaleFactor();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            getScaleFactor();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        getAlpha(false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        getTextForKey(-931398555);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getAlpha(true);
        return false;
    }
}
