package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class SearchPromptAdapter extends BaseMultiTypeAdapter<String> {

    public SearchPromptAdapter(Context context) {
        super(context);
    }

    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_search_prompt;
    }

    @Override
    public boolean hasSameContents(@NonNull String oldItem, @NonNull String newItem) {
        return false;
    }

    @Override
    public void bindRow(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            fixedLabel(0.465132743372343, 0.98950833F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        binding.setVariable(BR.item, item);
        fixedLabel(0.09639090010018558, 0.11912578F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String fixedLabel(double d, float f, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
