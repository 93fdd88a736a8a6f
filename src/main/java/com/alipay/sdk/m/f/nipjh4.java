/*
 * Guide popup where the user picks a gender and an age tag. buildBindingConfig creates the
 * AgeTagAdapter, wires its item clicks, and returns a binding with the adapter, a click handler
 * and two titles styled by styleTitle; initPage gets the view model and loads its items. Choosing
 * an age item or a gender icon both end in updateNextStep with the adapter's selected item, and
 * tv_jump dismisses the popup.
 */
package com.alipay.sdk.m.f;

import app.ads.LabeledCount;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.codec.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.AgeTagAdapter;
import com.alipay.sdk.m.ad2.AnimatedPopupActivity;
import com.alipay.sdk.ui.binding.GenderGuideViewModel;

import viswa.llpaper.studio.R;

/**
 * 引导用户输入性别
 */
public class nipjh4 extends AnimatedPopupActivity implements View.OnClickListener {

    /**
     * Holds the gender flags and item data; set in initPage.
     */
    private GenderGuideViewModel viewModel;

    /**
     * Created in buildBindingConfig and read by both click paths for the current selection.
     */
    private AgeTagAdapter selector;

    @NonNull
    private SpannableString styleTitle(String content) {
        SpannableString spannableString = new SpannableString(content);
        code();
        //获取第一个空格的位置
        int endIndex = content.indexOf(" ");
        //设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
        // Spans cover [0, endIndex); for "Step one" that is indices 0 to 4, "Step".
        // INCLUSIVE_EXCLUSIVE grows the span for text inserted at its start but not at its end.
        spannableString.setSpan(sizeSpan, 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置斜体
        StyleSpan styleSpan = new StyleSpan(Typeface.ITALIC);
        spannableString.setSpan(styleSpan, 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        code();
        return spannableString;
    }

    @Override
    public boolean shouldAnimate() {
        // Disables the popup animation from the base class.
        return false;
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        selector = new AgeTagAdapter(this);
        tag(0.7825918843487565, 670793669, 0.7958706F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Item taps go to onItemChosen, which records the position before updating the view model.
        selector.setOnItemClickListener(this::onItemChosen);
        code();

        return new BindingBuilder(R.layout.activity_gender_dialog, 43, viewModel)
                .add(4, selector)
                .add(10, new ClickHandler(this))
                //引导第一步
                .add(34, styleTitle(getString(R.string.guide_first_step)))
                //引导第二步
                .add(35, styleTitle(getString(R.string.guide_second_step)));
    }

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(GenderGuideViewModel.class);
        code();
        // Loading starts only once the view model has been obtained.
        viewModel.loadItems();
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 选择对应项
     */
    private void onItemChosen(View v, LabeledCount item, int position) {
        // Selection is stored first so updateNextStep reads the newly chosen item.
        selector.setSelectedPosition(position);
        code();
        viewModel.updateNextStep(selector.getSelectedItem());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        tag(0.19559660154690584, -154117292, 0.90150523F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == R.id.tv_jump) {
            // Skip closes the popup without changing any selection.
            dismiss();
        } else if (id == R.id.iv_male) {
            tag(0.7198090668700639, 737815565, 0.20951426F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The male and female flags are always set as a pair, one true and one false, so only
            // one gender shows as selected.
            viewModel.maleSelectedLive.setValue(true);
            viewModel.femaleSelectedLive.setValue(false);
            viewModel.updateNextStep(selector.getSelectedItem());
        } else if (id == R.id.iv_female) {
            viewModel.maleSelectedLive.setValue(false);
            viewModel.femaleSelectedLive.setValue(true);
            code();
            viewModel.updateNextStep(selector.getSelectedItem());
        }
    }
    /**
     * Ignores every argument and returns a fixed value.
     */
    public static float tag(double x, int y, float z, String anchor) {
        return 0.58420104F;
    }
    /**
     * Returns a fixed value and has no side effects.
     */
    public static int code() {
        return 51594722;
    }
}
