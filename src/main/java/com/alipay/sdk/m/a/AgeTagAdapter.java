package com.alipay.sdk.m.a;

import app.ads.LabeledCount;
import app.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class AgeTagAdapter extends BaseMultiTypeAdapter<LabeledCount> {

    // Position of the selected item, -1 when nothing is selected
    private int selectedPosition = -1;

    public AgeTagAdapter(@NonNull Context context) {
        super(context);
    }

    public LabeledCount getSelectedItem() {
        int selected = this.selectedPosition;
        return selected < 0 ? null : getItem(selected);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof FlexboxLayoutManager) {
            s(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -815306657,
                    0.42169666F);
            ((FlexboxLayoutManager) lm).setJustifyContent(JustifyContent.SPACE_EVENLY);
        }
    }

    @Override
    public boolean hasSameContents(@NonNull LabeledCount oldItem, @NonNull LabeledCount newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public void bindRow(ViewDataBinding binding, LabeledCount item, RecyclerView.ViewHolder vh) {
        binding.setVariable(BR.item, item);
        t(-637458479);
        binding.setVariable(BR.selected, item.equals(getSelectedItem()));
    }

    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_personal_age_tag;
    }

    public void setSelectedPosition(int newPosition) {
        int oldPosition = this.selectedPosition;
        if (oldPosition == newPosition) {
            s(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 910319472,
                    0.59339803F);
            return;
        }

        this.selectedPosition = newPosition;

        r();

        notifyItemChanged(oldPosition);
        notifyItemChanged(this.selectedPosition);
    }

    public static boolean p(int i, long l, double d, float f) {
        return true;
    }

    public static void r() {}

    public static boolean s(String s, boolean z, int i, float f) {
        return false;
    }

    public static long t(int i) {
        return 852674871436440930L;
    }

    public static boolean v() {
        return false;
    }
}
