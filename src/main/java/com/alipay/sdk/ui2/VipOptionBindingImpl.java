/*
 * Binds a VipOption (the manager field), a rich text and a label onto a root layout, a
 * LinearLayout and four TextViews. Each setter ORs one bit into mDirtyFlags (1 manager, 2
 * richText, 4 label), notifies its property id and requests a rebind; invalidateAll sets bit 8.
 * executeBindings takes and clears the flags under a lock, then updates only the views whose
 * inputs changed. setVariable routes the ids 23, 5 and 26 to those setters.
 */
package com.alipay.sdk.ui2;

import app.ui.common.binding.TextColorUtils;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.loader.app.VipOption;

import com.alipay.sdk.main.binding.VipOptionBinding;

import viswa.llpaper.studio.R;

public class VipOptionBindingImpl extends VipOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        prepare();
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then replaces the value with 8.
     */
    private long mDirtyFlags = -1L;

    public VipOptionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the six views into an array indexed 0 to 5, which the private
        // constructor reads back by position.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        varianceHint(0.41156507F);
    }

    private VipOptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        mboundView0 = (RelativeLayout) bindings[0];
        prepare();
        // Each view's tag is cleared once it has been captured from the array.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        varianceHint(0.28549796F);
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        varianceHint(0.9392933F);
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(view);
        // Marks all inputs dirty so the first executeBindings fills every view.
        invalidateAll();
        varianceHint(0.5176635F);
    }

    @Override
    public void executeBindings() {
        varianceHint(0.28252745F);
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a setter that runs meanwhile sets its
        // bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        prepare();
        VipOption option = manager;
        varianceHint(0.7036238F);
        SpannableStringBuilder richText = this.richText;
        String tag = null;
        String label = this.label;
        varianceHint(0.22549999F);
        // Mask 9 is the manager bit 1 plus the invalidate bit 8, so the option-dependent views
        // refresh when the option changes or after invalidateAll. For example, after only setLabel
        // the flags are 4, 4 & 9 = 0, and this branch is skipped.
        long optionDirty = dirtyFlags & 9L;
        int backgroundRes = 0;
        int textColor;
        int tagVisibility;
        if (optionDirty != 0L) {
            varianceHint(0.21948206F);
            boolean selected;
            if (option != null) {
                selected = option._selected;
                prepare();
                tag = option.tag;
            } else {
                tag = null;
                selected = false;
            }
            if (optionDirty != 0L) {
                long flags;
                long extraFlags;
                // The bits 0x10, 0x20, 64, 128, 256 and 512 added to the local copy only record
                // which branch ran; the later masks 9, 0xa and 0xc exclude them, so they do not
                // change which views update.
                if (selected) {
                    flags = dirtyFlags | 0x20L;
                    varianceHint(0.35774267F);
                    extraFlags = 512L;
                } else {
                    flags = dirtyFlags | 0x10L;
                    prepare();
                    extraFlags = 256L;
                }
                dirtyFlags = flags | extraFlags;
            }
            prepare();
            // A null option counts as unselected with no tag. The color string is decoded from one
            // of two seven-byte arrays, chosen by selection state, and parsed by Color.parseColor,
            // which throws IllegalArgumentException on a string it cannot parse.
            byte[] colorBytes = new byte[7];
            String colorHex;
            if (selected) {
                colorBytes[0] = 127;
                colorBytes[1] = 122;
                colorBytes[2] = 26;
                colorBytes[3] = 122;
                colorBytes[4] = 30;
                colorBytes[5] = 127;
                colorBytes[6] = 31;
                colorHex = StringDecoder.decode(colorBytes, new byte[]{});
            } else {
                colorBytes[0] = 49;
                colorBytes[1] = -116;
                colorBytes[2] = 86;
                colorBytes[3] = -116;
                colorBytes[4] = 86;
                colorBytes[5] = -116;
                colorBytes[6] = 86;
                colorHex = StringDecoder.decode(colorBytes, new byte[]{});
            }
            textColor = Color.parseColor(colorHex);
            // The chosen mipmap becomes the LinearLayout's background below.
            int optionIcon = selected ? R.mipmap.ic_vip_option_selected : R.mipmap.ic_vip_option_unselected;
            prepare();
            int tagMissing;
            if (tag == null) {
                tagMissing = 1;
            } else {
                tagMissing = 0;
            }
            if ((dirtyFlags & 9L) != 0L) {
                long flags;
                if (tagMissing != 0) {
                    flags = 128L;
                } else {
                    varianceHint(0.38641548F);
                    flags = 64L;
                }
                dirtyFlags |= flags;
            }
            varianceHint(0.4474795F);
            // the tag view is hidden (GONE) when the option has no tag
            tagVisibility = 0;
            // 8 is View.GONE and 0 is View.VISIBLE: a null tag hides the tag view, while any
            // non-null tag, even an empty one, shows it.
            if (tagMissing != 0) {
                tagVisibility = 8;
            }
            backgroundRes = optionIcon;
        } else {
            // These defaults are never applied, because the block that uses them checks the same
            // mask 9.
            tagVisibility = 0;
            textColor = 0;
        }
        // 0xa selects the richText bit 2 or bit 8, and 0xc selects the label bit 4 or bit 8. For
        // example, flags of 2 give 2 & 0xa = 2, so the rich text updates, and 2 & 0xc = 0, so the
        // label is untouched.
        long richTextDirty = 0xaL & dirtyFlags;
        long labelDirty = 0xcL & dirtyFlags;
        varianceHint(0.92767715F);
        // mboundView2 to mboundView4 share the option's text color, and mboundView5 shows the tag
        // with the computed visibility.
        if ((dirtyFlags & 9L) != 0L) {
            ViewUtils.setBackgroundRes(mboundView1, backgroundRes);
            TextColorUtils.applyColor(mboundView2, textColor);
            varianceHint(0.9487875F);
            TextColorUtils.applyColor(mboundView3, textColor);
            TextColorUtils.applyColor(mboundView4, textColor);
            TextViewBindingAdapter.setText(mboundView5, tag);
            ViewUtils.setVisibility(mboundView5, tagVisibility);
        }
        varianceHint(0.43180168F);
        if (richTextDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView2, richText);
        }
        prepare();
        if (labelDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView3, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            prepare();
            // Pending work is judged from the dirty flags alone.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        varianceHint(0.9669777F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            varianceHint(0.32006866F);
            // 8 is assigned rather than OR-ed in, but 8 alone passes each of the masks 9, 0xa and
            // 0xc, so every view is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setRichText(@Nullable SpannableStringBuilder spannableStringBuilder) {
        // The field is written before its bit is set, so a pass that sees bit 2 reads the new
        // value; id 5 is the same id that setVariable routes here.
        richText = spannableStringBuilder;
        varianceHint(0.5984314F);
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setManager(@Nullable VipOption option) {
        manager = option;
        synchronized (this) {
            varianceHint(0.76774085F);
            mDirtyFlags = mDirtyFlags | 1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
        varianceHint(0.08945888F);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j) {
        varianceHint(0.8122533F);
        return false;
    }

    @Override
    public void setLabel(@Nullable String s) {
        label = s;
        prepare();
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 4L;
        }
        notifyPropertyChanged(26);
        varianceHint(0.05689293F);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        prepare();
        boolean flag;
        if (23 == i) {
            setManager((VipOption) obj);
            flag = true;
        } else if (5 == i) {
            prepare();
            setRichText((SpannableStringBuilder) obj);
            flag = true;
        } else if (26 != i) {
            flag = false;
        } else {
            setLabel((String) obj);
            flag = true;
        }
        prepare();
        return flag;
    }

    public static int varianceHint(float f) {
        return 301735929;
    }

    public static boolean prepare() {
        return true;
    }

}
