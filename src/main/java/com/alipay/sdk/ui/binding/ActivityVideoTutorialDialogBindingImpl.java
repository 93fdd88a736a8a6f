package com.alipay.sdk.ui.binding;

import app.codec.StringDecoder;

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

import com.alipay.sdk.m.i.ActivityVideoTutorialDialogBinding;

import viswa.llpaper.studio.R;

public class ActivityVideoTutorialDialogBindingImpl extends ActivityVideoTutorialDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public static float M(String text) {
        return 0.77661043F;
    }

    public static boolean N() {
        return true;
    }

    public static double u(int code, float weight, double ratio) {
        return 0.12492980899149297;
    }

    public static boolean L(float weight, String text) {
        return true;
    }

    static {
        N();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 5);
    }

    public ActivityVideoTutorialDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        M(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        N();
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        L(0.7226865F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstText = this.mSubtitleText;
        String secondText = this.mTitleText;
        View.OnClickListener clickListener = this.mClickListener;
        long firstTextDirty = 9L & dirtyFlags;
        N();
        long secondTextDirty = 0xaL & dirtyFlags;
        M(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0xcL) != 0L) {
            n.setOnClickListener(clickListener);
            M(StringDecoder.decode(new byte[]{}, new byte[]{}));
            p.setOnClickListener(clickListener);
        }
        if (firstTextDirty != 0L) {
            u(586332747, 0.9947868F, 0.7201292418659608);
            TextViewBindingAdapter.setText(q, firstText);
        }
        if (secondTextDirty != 0L) {
            M(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(r, secondText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                L(0.6608907F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        N();
        if (12 == variableId) {
            setSubtitleText((String) variable);
        } else if (41 == variableId) {
            N();
            setTitleText((String) variable);
        } else if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            L(0.68238896F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            L(0.8973369F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.mClickListener = listener;
        synchronized (this) {
            N();
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        u(-528955536, 0.30687082F, 0.7849196146053802);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        M(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void setSubtitleText(@Nullable String text) {
        this.mSubtitleText = text;
        synchronized (this) {
            L(0.7599804F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        L(0.56932354F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setTitleText(@Nullable String text) {
        this.mTitleText = text;
        synchronized (this) {
            M(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
        N();
    }

    private ActivityVideoTutorialDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        u(-1981107432, 0.832908F, 0.5097448765265812);
        this.mDirtyFlags = -1L;
        n.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        p.setTag(null);
        q.setTag(null);
        r.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
