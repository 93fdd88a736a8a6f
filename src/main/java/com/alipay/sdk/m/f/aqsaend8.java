package com.alipay.sdk.m.f;

import app.image.shape.BitmapShapes;
import app.ads.bridge3.ColorUtils;
import app.util.display.DisplayUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.vets8;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class aqsaend8 extends BaseMultiTypeAdapter<vets8> {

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

    public aqsaend8(Context context, @Nullable List<String> currentColors, UnPeekLiveData<List<vets8>> liveData) {
        super(context);
        k(0L);

        // 计算背景预览图尺寸
        int spriteSize = DisplayUtils.dpToPx(context, 40.0F);

        List<vets8> items = new ArrayList<>();

        // 1. 添加第一个 Item
        items.add(new vets8(true));

        // 2. 添加颜色背景选项
        for (List<String> group : COLOR_GROUPS) {
            boolean isSelected = currentColors != null && currentColors.equals(group);
            items.add(new vets8(group, BitmapShapes.createGradientBitmap(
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
    public void j(ViewDataBinding binding, vets8 item, RecyclerView.ViewHolder holder) {
        if (item == null) return;
        binding.setVariable(BR.item, item);
    }

    public static float weight(float first, float second) {
        return 0.6385741F;
    }

    @Override
    public int c(int typeLayout) {
        return R.layout.item_wg_select_bg;
    }

    @Override
    public boolean a(@NonNull vets8 oldItem, @NonNull vets8 newItem) {
        // 始终视为不同项
        return false;
    }
}
