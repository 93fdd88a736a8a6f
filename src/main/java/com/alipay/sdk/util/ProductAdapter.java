package com.alipay.sdk.util;

import app.util.display.DisplayUtils;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.loader.app.VipOption;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import viswa.llpaper.studio.R;

/** The VIP products of the VIP page, side by side, 10dp apart: price, description, tag and selection. */
public class ProductAdapter extends BaseMultiTypeAdapter<VipOption> {
    private final int spacing;

    public ProductAdapter(Context context) {
        super(context);
        setClickDelay(0L);
        this.spacing = DisplayUtils.dpToPx(context, 10.0f);
    }

    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_vip_option;
    }

    @Override
    public void bindRow(ViewDataBinding binding, VipOption item, RecyclerView.ViewHolder holder) {
        binding.setVariable(23, item);
        binding.setVariable(5, new SpannableStringBuilder(item.getSubscribeMoney() == null ? "" : item.getSubscribeMoney()));
        binding.setVariable(26, item.getDisplayDesc2());
    }

    @Override
    public boolean hasSameContents(@NonNull VipOption item, @NonNull VipOption other) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(rect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION && position < getItemCount() - 1) {
                    rect.right = spacing;
                }
            }
        });
    }
}
