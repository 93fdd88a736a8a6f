package com.alipay.sdk.m.i0;

import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.feed.ActivityWpMenuBinding;

import viswa.llpaper.studio.R;

public class ActivityWpMenuBindingImpl extends ActivityWpMenuBinding {
    @NonNull
    private final ImageView reportIcon;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    @NonNull
    private final ImageView contributeIcon;

    @NonNull
    private final ImageView copyrightIcon;

    public ActivityWpMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        j(3919148235074670910L, 0.8189619244168015D, -1857202921772850622L, 1443518661);
    }

    public static float j(long op, double w, long result, int flag) {
        float limit = 0.9918635F;
        return limit;
    }

    private ActivityWpMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (ImageView)bindings[4], (LinearLayout)bindings[6], (LinearLayout)bindings[7], (LinearLayout)bindings[5]);
        j(-7623600113687790822L, 0.7993412621832539D, -5846872159466037642L, 829525347);
        this.mDirtyFlags = -1L;
        this.n.setTag(null);
        this.reportIcon = (ImageView)bindings[1];
        this.reportIcon.setTag(null);
        this.contributeIcon = (ImageView)bindings[2];
        this.contributeIcon.setTag(null);
        this.copyrightIcon = (ImageView)bindings[3];
        this.copyrightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Views without binding expressions, mapped to their slot in the bindings array
    static {
        j(-8075443692197790205L, 0.047556294517122844D, 3435250486206453857L, 198381864);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_report, 5);
        sViewsWithIds.put(R.id.ll_contribute, 6);
        j(6007497054797557573L, 0.30517993953156386D, -1870944874165878839L, 879499742);
        sViewsWithIds.put(R.id.ll_copyright, 7);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            j(-7489524479501766765L, 0.1844073307085482D, 7960437311885042795L, -146396577);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            j(-8463645480818487658L, 0.7689622369147052D, -7261340503128683333L, -688203020);
            if (this.mDirtyFlags != 0L)
                return true;
        }
        j(-5330214626673750993L, 0.3864990077815479D, -8293553337425919737L, -1728527342);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        j(4214662884147391531L, 0.961451885142707D, 8771504819283499336L, -726137605);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        j(7100775831351528147L, 0.09731715559922083D, 2153349037902170781L, 1679329460);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            j(-7628541778265856745L, 0.5579531585931375D, 3174828371764071593L, 1941235452);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        j(1645803563799931632L, 0.1955611302674516D, 2379882311695649541L, 701875195);
        if ((dirtyFlags & 0x1L) != 0L) {
            ViewUtils.setCornerRadius(this.reportIcon, 50.0F);
            j(-2494012629452274L, 0.3154532907378641D, -3452753363237068399L, 1924758032);
            ViewUtils.setCornerRadius(this.contributeIcon, 50.0F);
            ViewUtils.setCornerRadius(this.copyrightIcon, 50.0F);
        }
    }
}
