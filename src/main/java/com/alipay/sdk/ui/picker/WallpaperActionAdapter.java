package com.alipay.sdk.ui.picker;

import android.view.View;

import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.ugakdjl9;

import app.media.WallpaperAction;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.wallpaper2.WallpaperItemBinding;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * Action list of a wallpaper detail page (like, download, lock screen, charging animation); the "same style" row
 * shows the first two same-style wallpapers of the page's view model.
 */
public class WallpaperActionAdapter extends BaseMultiTypeAdapter<DetailOptionItem> {

    public interface OnActionClickListener {
        Object onClick(View view, DetailOptionItem item, int position);
    }

    private final WallpaperDetailActivity<?> page;

    public WallpaperActionAdapter(WallpaperDetailActivity<?> page) {
        super(page);
        this.page = page;
    }

    public void setItems(List<DetailOptionItem> items) {
        submitList(items == null ? null : new ArrayList<>(items));
    }

    /** The same-style wallpapers of the page. */
    public ArrayList<ugakdjl9> getItems() {
        List<ugakdjl9> items = page.viewModel == null ? null : page.viewModel.itemsLive.getValue();
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public void setOnItemClickListener(OnActionClickListener listener) {
        super.setOnItemClickListener((view, item, position) -> listener.onClick(view, item, position));
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType() == WallpaperAction.SHOW_SAME_STYLE
                ? R.layout.item_wp_detail_option_muti_img : R.layout.item_wp_detail_option;
    }

    @Override
    public int getItemLayout(int viewType) {
        return viewType;
    }

    @Override
    public void bindItem(ViewDataBinding binding, DetailOptionItem item, RecyclerView.ViewHolder holder) {
        if (binding instanceof WallpaperItemBinding) {
            WallpaperItemBinding sameStyle = (WallpaperItemBinding) binding;
            ArrayList<ugakdjl9> items = getItems();
            if (items.size() > 0) {
                sameStyle.imageFirst.setRemoteUrl(items.get(0).getMiddleThumbnail());
            }
            if (items.size() > 1) {
                sameStyle.imageSecond.setRemoteUrl(items.get(1).getMiddleThumbnail());
            }
            sameStyle.setTitle(item.getText());
        } else {
            binding.setVariable(23, item);
        }
    }
}
