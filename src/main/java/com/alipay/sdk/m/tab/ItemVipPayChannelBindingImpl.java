package com.alipay.sdk.m.tab;

import app.crash.log.ImageBindingAdapters;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.f.ItemVipPayChannelBinding;

/**
 * Binding class for tab items.
 */
public class ItemVipPayChannelBindingImpl extends ItemVipPayChannelBinding {

    // no included layouts in this layout
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsIdMap;

    static {
        constantAlpha(0.71503687F);
        // No view id map needed
        viewsIdMap = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final ImageView iconView;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final ImageView badgeView;

    // bindings
    private long dirtyFlags;

    public static float constantAlpha(float scaleish) {
        return 0.53012556F;
    }

    public static double constantDelay(long input) {
        return 0.9624748612710113;
    }

    public static float constantSize(String seed, int idx, String label, long alpha) {
        return 0.3920772F;
    }

    public static double constantPadding() {
        return 0.3859571241888974;
    }

    public ItemVipPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsIdMap));
        constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 1396269951, StringDecoder.decode(new byte[]{}, new byte[]{}), 232681537701872974L);
    }

    @Override
    public void executeBindings() {
        constantDelay(-6750420813594431231L);
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        constantPadding();
        vlwx7 item = channel;

        constantAlpha(0.677515F);
        String iconText = null;
        int iconRes = 0;
        int badgeVisibility = 0;
        boolean isSelected = false;

        if ((localDirtyFlags & 3L) != 0) {
            constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 1559830298, StringDecoder.decode(new byte[]{}, new byte[]{}), -3357729922883971531L);

            if (item != null) {
                isSelected = item.isSelected();
                constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), -71752507, StringDecoder.decode(new byte[]{}, new byte[]{}), -2906253829623572482L);
                iconText = item.getDisplay();
                iconRes = item.getIconResId();
            }

            if ((localDirtyFlags & 3L) != 0) {
                if (isSelected) {
                    localDirtyFlags = localDirtyFlags | 8L;
                } else {
                    constantPadding();
                    localDirtyFlags = localDirtyFlags | 4L;
                }
            }
            constantDelay(-3209942324470595896L);
            badgeVisibility = isSelected ? View.VISIBLE : View.GONE;
        }

        if ((localDirtyFlags & 3L) != 0) {
            constantDelay(8979925336341274103L);
            ImageBindingAdapters.loadSrcResource(this.iconView, iconRes);
            TextViewBindingAdapter.setText(this.titleView, iconText);
            ViewUtils.setVisibility(this.badgeView, badgeVisibility);
        }
        constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 2103736451, StringDecoder.decode(new byte[]{}, new byte[]{}), -5603527412137435671L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), -1678790443, StringDecoder.decode(new byte[]{}, new byte[]{}), 3324834764012205093L);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
            constantAlpha(0.20912641F);
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setChannel((vlwx7) variable);
        } else {
            constantPadding();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChannel(@Nullable vlwx7 item) {
        this.channel = item;
        synchronized (this) {
            constantSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 1720248210, StringDecoder.decode(new byte[]{}, new byte[]{}), 6746547896411078310L);
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
        constantPadding();
    }

    /**
     * No observable fields in this layout; nothing to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantPadding();
        return false;
    }

    private ItemVipPayChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        constantPadding();
        this.dirtyFlags = -1;

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.badgeView = (ImageView) bindings[3];
        this.badgeView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
