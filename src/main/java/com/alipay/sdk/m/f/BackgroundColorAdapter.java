package com.alipay.sdk.m.f;

import app.image.shape.BitmapShapes;
import app.ads.bridge3.ColorUtils;
import app.util.display.DisplayUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class BackgroundColorAdapter extends BaseMultiTypeAdapter<WidgetBackgroundItem> {

    public static final List<List<String>> COLOR_GROUPS = new ArrayList<>(Arrays.asList(
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList(),
            Arrays.asList()
    ));

    public BackgroundColorAdapter(Context context, @Nullable List<String> currentColors, UnPeekLiveData<List<WidgetBackgroundItem>> liveData) {
        super(context);
        setClickDelay(0L);

        // 计算背景预览图尺寸
        int spriteSize = DisplayUtils.dpToPx(context, 40.0F);

        List<WidgetBackgroundItem> items = new ArrayList<>();

        // 1. 添加第一个 Item
        items.add(new WidgetBackgroundItem(true));

        // 2. 添加颜色背景选项
        for (List<String> group : COLOR_GROUPS) {
            boolean isSelected = currentColors != null && currentColors.equals(group);
            items.add(new WidgetBackgroundItem(group, BitmapShapes.createGradientBitmap(
                    new int[]{
                            ColorUtils.parseColorSafely(group.get(0)),
                            ColorUtils.parseColorSafely(group.get(1))
                    },
                    spriteSize,
                    spriteSize,
                    0
            ), isSelected));
        }

        liveData.setValue(items);
    }

    @Override
    public void bindRow(ViewDataBinding binding, WidgetBackgroundItem item, RecyclerView.ViewHolder holder) {
        if (item == null) return;
        binding.setVariable(BR.item, item);
    }

    public static float weight(float first, float second) {
        return 0.6385741F;
    }

    @Override
    public int getRowLayout(int typeLayout) {
        return R.layout.item_wg_select_bg;
    }

    @Override
    public boolean hasSameContents(@NonNull WidgetBackgroundItem oldItem, @NonNull WidgetBackgroundItem newItem) {
        // 始终视为不同项
        return false;
    }
}
