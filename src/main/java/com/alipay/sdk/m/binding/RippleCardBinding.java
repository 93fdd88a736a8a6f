/*
 * Binds two string variables to a card layout: desc becomes the remote URL of the first image and
 * title the URL of the second. Each setter stores its value, sets a bit in dirtyFlags under the
 * object lock, announces the property id and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. invalidateAll sets a separate
 * full-refresh bit, which also applies a fixed corner radius to both images on the first bind
 * after construction.
 */
package com.alipay.sdk.m.binding;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.wallpaper2.WallpaperItemBinding;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public class RippleCardBinding extends WallpaperItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag: slot 3 gets the ripple animation and slot 4 the image container.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits: 1 means desc changed, 2 means title changed and 4 means a full refresh.
     * The initial all-ones value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        getScaleConstant();
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.anim_ripple, 3);
        viewsWithIds.put(R.id.multi_img_container, 4);
    }

    public static float getScaleConstant() {
        return 0.8411156f;
    }
    public static double computeValue(String seedString, long seed, int length, float weight) {
        return 0.051883901301800095d;
    }
    public RippleCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 5 slots: 0 is the root layout, 1 and 2 are the
        // two images, and 3 and 4 are the views listed in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7193201111587843183L, 1944206906, 0.9327088f);
    }
    private RippleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the parent is the number of observable fields this binding watches, so
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[3]
                , (RelativeLayout) bindings[4]
                , (RemoteImageView) bindings[1]
                , (RemoteImageView) bindings[2]);
        getScaleConstant();
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tags only let mapBindings locate these views, so they are cleared once the views are
        // captured.
        this.rootLayout.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        getScaleConstant();
        setRootTag(root);

        // invalidateAll runs last, after every view field is assigned, because the rebind it
        // requests reads those fields.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlag;
        getScaleConstant();
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets its bit in the fresh value and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlag = dirtyFlags;
            dirtyFlags = 0;
        }


        String descVal = desc;
        String titleVal1 = title;

        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -3680348750752334252L,  -1755242870, 0.085663855f);
        // 5 is desc bit 1 plus full-refresh bit 4, and 6 is title bit 2 plus bit 4, so a full
        // refresh reapplies both URLs. For example, after setDesc alone the flags are 1: 1 & 5 is
        // 1, so only the first image URL is set, while 1 & 6 and 1 & 4 are both 0.
        long preValue = dirtyFlag & 5L;
        long preValue2 = dirtyFlag & 6L;
        getScaleConstant();

        // The corner radius is a constant, so it is applied only on a full refresh and not on each
        // value change.
        if ((dirtyFlag & 4L) != 0) {
            ViewUtils.bindCornerRadius(this.imageFirst, 4.0f);
            computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 9089472047505239199L,  -1235414923, 0.50153875f);
            ViewUtils.bindCornerRadius(this.imageSecond, 4.0f);
        }
        if ((preValue) != 0) {
            this.imageFirst.setRemoteUrl(descVal);

        }
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -8848117640482414738L,  -1504834233, 0.48532718f);
        if ((preValue2) != 0) {
            this.imageSecond.setRemoteUrl(titleVal1);

        }
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 6701890839488276291L,  94440716, 0.7159906f);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getScaleConstant();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 3683692182917726252L,  -641233452, 0.21635622f);
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            getScaleConstant();
            // Assigning 4 instead of OR-ing it in drops any pending bits, since bit 4 alone
            // already covers both values in executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }
    /**
     * Returns false for every call because the binding registers no observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -657370157061346811L,  -195970470, 0.3889445f);
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        getScaleConstant();
        boolean variableSet = true;
        // Ids 45 and 46 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false to tell the caller this layout has no such variable, and a value that is
        // not a String throws ClassCastException.
        if (45 == variableId) {
            setDesc((String) value);
        }
        else if (46 == variableId) {
            setTitle((String) value);
        }
        else {
            variableSet = false;
        }
        getScaleConstant();
        return variableSet;
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.desc = Desc;
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 8808808901760307886L,  1832519651, 0.77337974f);
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        getScaleConstant();
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        getScaleConstant();
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(46);
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2338173379635253395L,  451486010, 0.50245696f);
        super.requestRebind();
    }

}
