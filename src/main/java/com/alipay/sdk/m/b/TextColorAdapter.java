package com.alipay.sdk.m.b;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.codec.StringDecoder;
import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class TextColorAdapter extends BaseMultiTypeAdapter<TextColorItem> {
    public static final List<String> items = new ArrayList<>(Arrays.asList(new String[]{}));

    public TextColorAdapter(Context context, @Nullable String curColor, UnPeekLiveData<List<TextColorItem>> data) {
        super(context);
        setClickDelay(0L);
        scaleRatio(0.09784583708546335, 0.16723073F, 0.901813F, 2119911672);
        List<TextColorItem> itemStates = new ArrayList<>();
        if (curColor == null) {
            curColor = items.get(0);
        }
        lookupKey(-2675281042806466826L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String itemColor : items) {
            itemStates.add(new TextColorItem(itemColor, curColor != null && curColor.equals(itemColor)));
            measureDelay(0.11249721F);
        }
        data.setValue(itemStates);
    }

    public static void noop(float product, long timeSpanMs, int framesPerSecond, long recentSequenceCount) {
    }

    public static long lookupKey(long secondsSinceEpochPlusOne, String deviceLocaleCountryCode) {
        return -2575285855905268324L;
    }

    public static long measureDelay(float encodedDuration) {
        return 1534510797781278524L;
    }

    public static float scaleRatio(double heightDividedByWidth, float gammaParameter, float shiftHintParameter, int h) {
        return 0.8899148F;
    }

    public static double baseRatio() {
        return 0.5740252394550128;
    }

    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    @Override
    public boolean hasSameContents(@NonNull TextColorItem oldItem, @NonNull TextColorItem newItem) {
        return false;
    }

    @Override
    public void bindRow(ViewDataBinding binding, TextColorItem o, RecyclerView.ViewHolder holder) {
        if (o == null) {
            lookupKey(7395289925549637744L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // binding variable id of the item
        binding.setVariable(BR.item, o);
        lookupKey(-2176958052833909387L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
