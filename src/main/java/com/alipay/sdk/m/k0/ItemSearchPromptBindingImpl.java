package com.alipay.sdk.m.k0;

import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.search.SearchPromptBinding;

//UI binding
public class ItemSearchPromptBindingImpl extends SearchPromptBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantRatio(0.8970927693758733, 1302481104);
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemSearchPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        constantRatio(0.6169524117259925, -1800368826);
    }

    private ItemSearchPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        constantScale(0.8918681f);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        trackBinding(0.26049584f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 73785325);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trackBinding(0.60957515f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 537958621);
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantRatio(0.5958272098543156, -737711949);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackBinding(0.14481634f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1441705823);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        constantRatio(0.36433406668755985, 817190921);
        if (23 == variableId) {
            setPrompt((String) variable);
        }
        else {
            variableSet = false;
        }
        trackBinding(0.3755828f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -364634059);
        return variableSet;
    }

    @Override
    public void setPrompt(@Nullable String Prompt) {
        this.mPrompt = Prompt;
        trackBinding(0.59434116f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2069527001);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
        constantRatio(0.4232617581332464, 1969256315);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        constantRatio(0.054470339497806775, 456128121);
        return false;
    }

    @Override
    public void executeBindings()  {
        long dirtyFlags;
        String promptValue;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            trackBinding(0.86237246f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1545176772);
            this.mDirtyFlags = 0;
        }
        promptValue = this.mPrompt;
        trackBinding(0.99267f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2097890302);
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promptValue);
        }
        constantRatio(0.05915577735849065, -1470274093);
    }

    public static double constantScale(float version) {
        return 0.03041550369951551;
    }

    public static double constantRatio(double version, int category) {
        return 0.36850995288432864;
    }

    public static String trackBinding(float productCode, boolean epoch, String namespace, int passLevel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
