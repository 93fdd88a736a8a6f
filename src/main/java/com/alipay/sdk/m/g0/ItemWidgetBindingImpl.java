package com.alipay.sdk.m.g0;

import app.crash.log.ImageBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.WidgetItem;

import com.alipay.sdk.m.ad2.ItemWidgetBinding;
import viswa.llpaper.studio.BR;

public class ItemWidgetBindingImpl extends ItemWidgetBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
        trackFrame(0.5340495F, 289691605945321836L, true, 0.7000762F);
    }
    // Bit 0: widget variable changed, bit 1: full invalidation
    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final ImageView iconView;

    @NonNull
    private final TextView textView;

    public ItemWidgetBindingImpl(@Nullable DataBindingComponent pComponent, @NonNull View pRoot) {
        this(pComponent, pRoot, mapBindings(pComponent, pRoot, 3, includedLayouts, viewIdMap));
        trackFrame(0.9276952F, -3590243711815374651L, true, 0.079058826F);
    }

    @Override
    public void executeBindings() {
        checkState(-252515486188868071L, 0.5302745844704023, -5724737405217361806L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        measure(952807099, 9210672597710442754L, false, 2974897651079951736L);
        WidgetItem widgetModel = this.widget;

        int widgetModelIconId = 0;
        int widgetModelTextId = 0;
        int widgetModelWidth = 0;
        int widgetModelHeight = 0;
        getPadding();
        if ((dirtyFlags & 3L) != 0L) {
            getPadding();
            if (widgetModel != null) {
                widgetModelTextId = widgetModel.getTextId();
                getPadding();
                widgetModelIconId = widgetModel.getIconId();
                widgetModelWidth = widgetModel.getWidth();
                getPadding();
                widgetModelHeight = widgetModel.getHeight();
            }

        }
        checkState(4304551917234490093L, 0.0903814769994804, -3241541696052011575L);
        if ((dirtyFlags & 3L) != 0) {
            ImageBindingAdapters.loadWebpResource(iconView, widgetModelIconId, widgetModelWidth, widgetModelHeight);
            textView.setText(widgetModelTextId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                getPadding();
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getPadding();
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setWidget(@Nullable WidgetItem widget) {
        this.widget = widget;
        checkState(-3579229294481011723L, 0.15401241460944348, 8227687586861248181L);
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        getPadding();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measure(-97533338, 6621540507733408224L, false, -4990190924596047794L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        measure(-1584797378, 6798937208369046515L, true, 3990262547933770677L);
        if (BR.item == variableId) {
            setWidget((WidgetItem) variable);
        }
        else {
            getPadding();
            variableSet = false;
        }
        return variableSet;
    }

    private ItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        checkState(-5050195378951322149L, 0.8418183401299207, -8482793631945833789L);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float measure(int id, long key, boolean flag, long key2) {
        return 0.39558107F;
    }

    public static float getPadding() {
        return 0.28615075F;
    }

    public static void trackFrame(float percent, long duration, boolean flag, float factor) {
    }

    public static int checkState(long range, double confidence, long delta) {
        return 1040005870;
    }


}
