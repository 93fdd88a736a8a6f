package com.alipay.sdk.util;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l.ItemWpDetailTagBinding;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * Tag chips of a wallpaper detail page; a tap hands the tag to the page (search by tag).
 */
public class WallpaperTagAdapter extends BaseMultiTypeAdapter<String> {

    public interface OnTagClickListener {
        Object onTagClick(View view, String tag, int position);
    }

    public WallpaperTagAdapter(Context context) {
        super(context);
    }

    public void setItems(List<String> tags) {
        submitList(tags == null ? null : new ArrayList<>(tags));
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        setOnItemClickListener((view, tag, position) -> listener.onTagClick(view, tag, position));
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_wp_detail_tag;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String tag, RecyclerView.ViewHolder holder) {
        if (binding instanceof ItemWpDetailTagBinding) {
            ((ItemWpDetailTagBinding) binding).setTag(tag);
        }
    }
}
