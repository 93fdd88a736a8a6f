package com.alipay.sdk.m.c0;

import app.codec.StringDecoder;
import app.crash.log.ImageBindingAdapters;
import com.alipay.sdk.ui.picker.ItemWgSelectBgBinding;
import app.ads.core.widget.ViewUtils;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.WidgetBackgroundItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import viswa.llpaper.studio.BR;

public class ItemWgSelectBgBindingImpl extends ItemWgSelectBgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final ImageView mboundView3;

    @NonNull
    private final ImageView mboundView4;

    @NonNull
    private final CardView mboundView1;

    @NonNull
    private final RelativeLayout mboundView2;

    public ItemWgSelectBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWgSelectBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        acceptFlag(0.6681576F);

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);

        defaultLong(557472174492855938L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);

        scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7750061354815001);

        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        acceptFlag(0.14308274F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10786650120471442);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            defaultLong(-3717955026338192774L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            defaultFloat();
            setViewModel((WidgetBackgroundItem) variable);
        }
        else {
            variableSet = false;
        }
            scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6762189637289397);
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WidgetBackgroundItem viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            defaultFloat();
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.381875618613124);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        defaultFloat();
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            defaultLong(1948221040119656261L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WidgetBackgroundItem viewModel = this.viewModel;
            defaultLong(1758598880148315860L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean viewModelIsSelect = false;
        boolean viewModelIsPic = false;
        Bitmap viewModelBitmap = null;
        int viewModelIsSelectViewVISIBLEViewGONE = 0;
        int viewModelIsPicViewVISIBLEViewGONE = 0;
        int viewModelIsPicViewGONEViewVISIBLE = 0;

        acceptFlag(0.7572927F);
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5668184001703027);
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                    // read viewModel.bitmap
                    viewModelBitmap = viewModel.getBitmap();
                    // read viewModel.isPic
                    viewModelIsPic = viewModel.isPic();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                    acceptFlag(0.31169862F);
                if (viewModelIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                    defaultFloat();
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                defaultFloat();
                if (viewModelIsPic) {
                    dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                    defaultFloat();
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            defaultLong(2506980347400565277L, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // read viewModel.isSelect ? View.VISIBLE : View.GONE
                viewModelIsSelectViewVISIBLEViewGONE = ((viewModelIsSelect) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.isPic ? View.VISIBLE : View.GONE
            viewModelIsPicViewVISIBLEViewGONE = ((viewModelIsPic) ? (View.VISIBLE) : (View.GONE));
                scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8972589550576882);

            // read viewModel.isPic ? View.GONE : View.VISIBLE
            viewModelIsPicViewGONEViewVISIBLE = ((viewModelIsPic) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            defaultFloat();
            ViewUtils.setVisibility(this.mboundView1, viewModelIsPicViewVISIBLEViewGONE);
            ViewUtils.setVisibility(this.mboundView2, viewModelIsPicViewGONEViewVISIBLE);
            ImageBindingAdapters.loadBitmap(this.mboundView3, viewModelBitmap);
            ViewUtils.setVisibility(this.mboundView4, viewModelIsSelectViewVISIBLEViewGONE);
        }
            scaleFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1460984389079386);
    }

        public static boolean acceptFlag(float fraction) {
            return true;
        }

        public static float defaultFloat() {
            return 0.43211496F;
        }

    public static long defaultLong(long base, String text) {
        return 151071678409302019L;
    }
	
    public static float scaleFloat(String dim, double multiplier) {
        return 0.3194179F;
    }
}
