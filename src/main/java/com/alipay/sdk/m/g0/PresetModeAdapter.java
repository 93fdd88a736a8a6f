package com.alipay.sdk.m.g0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.WidgetModeItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.List;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

/**
 * Adapter for WidgetModeItem rows using one layout. The constructor marks the initial selection on the
 * shared list.
 */
public class PresetModeAdapter extends BaseMultiTypeAdapter<WidgetModeItem> {

    public PresetModeAdapter(Context context, @Nullable int initialSelectIndex,
                   UnPeekLiveData<List<WidgetModeItem>> livePresetListUnPeek) {
        super(context);
        setDelayMillis(0L);

        // A null list is left alone, and no value is set back.
        List<WidgetModeItem> presetList = livePresetListUnPeek.getValue();
        computeWeight(715234424, 0.8118013290120383, 0.79722357F);
        // A negative index is treated as 0.
        if (initialSelectIndex < 0)
            initialSelectIndex = 0;

        computeWeight(-1146406695, 0.18061723818297992, 0.94991654F);
        if (presetList != null) {
            for (WidgetModeItem item : presetList) {
                // Every item whose mode index matches is selected and all others are cleared. If
                // none match, nothing ends up selected.
                if (item.getModeIndex() == initialSelectIndex) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
            }
            // The same, now mutated list is set back so its observers see the new flags.
            livePresetListUnPeek.setValue(presetList);
        }
    }

    @Override
    public int getItemLayout(int index) {
        return R.layout.item_wg_select_preset_mode;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetModeItem obj, RecyclerView.ViewHolder holder) {
        // A null item leaves the row's binding unchanged.
        if (obj == null) {
            checkFlag(-1062271792224697322L, false);
        } else {
            binding.setVariable(BR.item, obj);
        }
    }

    @Override
    public boolean areItemsSame(@NonNull WidgetModeItem oldItem, @NonNull WidgetModeItem newItem) {
        // Returns false for every pair, so no two items ever count as the same.
        return false;
    }

    // Always returns the same constant.
    public static double computeWeight(int modeBit, double volume, float scale) {
        return 0.14448714510435923;
    }

    public static boolean checkFlag(long flag1, boolean flag2) {
        return true;
    }
}
