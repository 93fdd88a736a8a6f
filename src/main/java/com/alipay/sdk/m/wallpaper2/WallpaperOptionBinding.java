/*
 * Data binding for a five-view layout: a root LinearLayout and four TextViews. From a uuwhxh2 item
 * model it fills the title, description, tips text and tips background, and sets the tutorial
 * button's visibility. It also sets a click listener on that button. The setters and invalidateAll
 * record pending work as bits in mDirtyFlags under a lock, then request a rebind. executeBindings
 * takes and clears the flags in one locked step and updates only the views whose bits are set.
 * setVariable maps binding variable ids 23 and 10 onto the two setters.
 */
package com.alipay.sdk.m.wallpaper2;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.uuwhxh2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.ad2.ItemPermissionBinding;

public class WallpaperOptionBinding extends ItemPermissionBinding {
    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-mapped views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        decodeText(0.7487897F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView tutorialButton;
    @NonNull
    private final TextView descView;
    @NonNull
    private final TextView tipsView;
    /**
     * Pending-work bits: 1 is the model, 2 is the listener and 4 is set by invalidateAll. Guarded
     * by synchronized(this).
     */
    private long mDirtyFlags;

    public WallpaperOptionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings is asked for 5 slots, matching indexes 0 to 4 read by the private
        // constructor.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
        getPending();
    }

    private WallpaperOptionBinding(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0);
        decodeText(0.42140907F);
        // Every bit is set at first, but invalidateAll at the end of the constructor replaces this
        // with 4.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) objects[0];
        // Clears the tag the layout put on each view for binding lookup once the view has been
        // captured.
        rootLayout.setTag(null);
        titleView = (TextView) objects[1];
        titleView.setTag(null);
        tutorialButton = (TextView) objects[2];
        tutorialButton.setTag(null);
        descView = (TextView) objects[3];
        descView.setTag(null);
        tipsView = (TextView) objects[4];
        tipsView.setTag(null);
        // Ties this binding to the root view so that later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMotionHelper(@Nullable uuwhxh2 motionHelper) {
        // The field is written before the lock, but the dirty bit is set inside it so that
        // executeBindings sees the bit and the new value together.
        this.mMotionHelper = motionHelper;
        synchronized (this) {
            mDirtyFlags |= 1L;
            getPending();
        }
        // Notifies observers of variable 23 before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        getPending();
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during the view updates
            // sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        decodeText(0.8222782F);
        final uuwhxh2 motionHelper = this.mMotionHelper;
        final View.OnClickListener clickListener = this.mClickListener;
        noop(-3279539067194043986L, 0.4431324638555916);
        // Bit 0x1 marks the item model as changed, bit 0x2 the click listener.
        long itemDirtyFlags = dirtyFlags & 0x5L;
        // Mask 0x5 also picks up bit 4. After construction the flags are 4, and 4 & 5 = 4, so the
        // item views are filled. After only setClickListener the flags are 2, and 2 & 5 = 0, so
        // they are left alone.
        String titleText = null;
        int tutorialTipsVisible = 0;
        String descText;
        int switchTipsResId;
        int background;
        if (itemDirtyFlags != 0L) {
            decodeText(0.4952572F);
            if (motionHelper != null) {
                titleText = motionHelper.getTitle();
                computeToken(0.37783592881815653, -1344594839, 2120790801);
                background = motionHelper.getBackground();
                descText = motionHelper.getDesc();
                noop(6410384429822398698L, 0.039056176761666395);
                switchTipsResId = motionHelper.getSwitchTips();
                tutorialTipsVisible = motionHelper.getTutorialTipsVisible();
            } else {
                // With no model, both texts become null and 0 is used for the background and tips
                // resource. tutorialTipsVisible stays at its initial 0.
                descText = null;
                background = 0;
                switchTipsResId = 0;
            }
        } else {
            descText = null;
            background = 0;
            switchTipsResId = 0;
        }
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 69292787,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mask 0x6 covers the listener bit and bit 4. Flags 4 give 4 & 6 = 4, so the listener is
        // also applied on the first pass.
        long tempDirtyFlags = dirtyFlags & 0x6L;
        if (itemDirtyFlags != 0L) {
            computeToken(0.9265715260193752, 12555828, -957249129);
            TextViewBindingAdapter.setText(titleView, titleText);
            ViewUtils.setVisibility(tutorialButton, tutorialTipsVisible);
            TextViewBindingAdapter.setText(descView, descText);
            ViewUtils.setBackgroundRes(tipsView, background);
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1883724145,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipsView.setText(switchTipsResId);
        }
        if (tempDirtyFlags != 0L) {
            getPending();
            // A null listener replaces any listener set earlier.
            tutorialButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeText(0.10033649F);
            // True while any bit is set, that is, from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        decodeText(0.10508478F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noop(-8705716130369384786L, 0.7837312415875792);
            // Assigns rather than ORs. Bit 4 alone selects both masked sections in
            // executeBindings, so it covers any bits set earlier.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeText(0.2905655F);
        // The binding was created with 0 local fields, so no observed field change ever leads to a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 117129753,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Variable 23 is the item model, 10 the click listener.
        if (23 == variableId) {
            // The cast throws ClassCastException if variable is not a uuwhxh2. A null value is
            // passed through.
            setMotionHelper((uuwhxh2) variable);
        } else {
            if (10 != variableId) {
                // Ids other than 23 and 10 return false to tell the caller the variable does not
                // belong to this binding.
                return false;
            }
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -752354066,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            setClickListener((View.OnClickListener) variable);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // The listener is stored before bit 2 is set under the lock, the same order
        // setMotionHelper uses.
        this.mClickListener = clickListener;
        noop(2491079765513220981L, 0.7106047686203036);
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public static long computeToken(double elapsedTime, int token, int timestamp) {
        return 179326323993089788L;
    }

    public static float traceCall(String clazz, String method, int line, String extra) {
        return 0.77221733F;
    }

    public static int getPending() {
        return 1117250008;
    }

    public static void noop(long nonce, double multiplier) {
    }

    public static String decodeText(float timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
