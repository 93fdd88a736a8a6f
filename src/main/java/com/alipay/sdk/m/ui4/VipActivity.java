/*
 * Shows the membership purchase screen and passes user input on to VipViewModel. createBinding
 * puts a three-image banner adapter, a product adapter, a pay-channel adapter, this activity as
 * click handler and a checkbox listener into the activity_vip layout. Product clicks, channel
 * clicks and checkbox changes call selectOption, selectChannel and privacyAccepted on the view
 * model. initData gets the view model and starts loading. createBinding passes viewModel to the
 * binding, so the binding gets a non-null model only if initData has already run.
 */
package com.alipay.sdk.m.ui4;

import app.ad.util.SubscribeManager;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.base.mvvm.util.ToastHelper;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.loader.app.VipOption;

import com.alipay.sdk.m.b.PayChannelAdapter;
import com.alipay.sdk.m.feedbinding.VipBannerAdapter;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.util.ProductAdapter;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import viswa.llpaper.studio.R;

// 开通会员
public class VipActivity extends BasePageActivity implements View.OnClickListener {

    /**
     * Set in initData. Every handler below dereferences it, so they all depend on initData having
     * run first.
     */
    private VipViewModel viewModel;

    private CheckBox.OnCheckedChangeListener createCheckedListener() {
        return (buttonView, isChecked) -> onPrivacyChecked(buttonView, isChecked);
    }

    /**
     * Copies the checkbox state into privacyAccepted. pay reads that flag before it starts a
     * payment.
     */
    private void onPrivacyChecked(CompoundButton buttonView, boolean isChecked) {
        viewModel.privacyAccepted.setValue(isChecked);
        getStubCode(-1050181735, 0.8491452F);
    }

    /**
     * Only the adapter position is used. selectOption marks that item, rebuilds the notice text
     * and reloads the channels for it.
     */
    private void onOptionClick(View view, VipOption product, int position) {
        viewModel.selectOption(position);
    }

    /**
     * Only the position is used. selectChannel marks the entry at that index in payChannels.
     */
    private void onChannelClick(View view, vlwx7 channel, int position) {
        viewModel.selectChannel(position);
        getStubCode(-291183772, 0.21603668F);
    }

    @Override
    public BindingBuilder createBinding() {
        ArrayList<Integer> banners = new ArrayList<>(Arrays.asList(R.mipmap.ic_vip_banner, R.mipmap.ic_vip_banner2, R.mipmap.ic_vip_banner3));
        VipBannerAdapter bannerAdapter = new VipBannerAdapter(banners);
        getStubCode(214584242, 0.6684854F);
        BaseMultiTypeAdapter productAdapter = new ProductAdapter(this);
        productAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<VipOption>) (vm, item, i) -> onOptionClick(vm, item, i));
        getStubCode(845407293, 0.7372493F);
        BaseMultiTypeAdapter channelAdapter = new PayChannelAdapter(this);
        channelAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<vlwx7>) (vm, item, i) -> onChannelClick(vm, item, i));
        getStubCode(1320746648, 0.5501513F);
        // Each integer key is a binding variable id, paired with the object passed next to it; the
        // view model goes in as the builder's third argument.
        BindingBuilder builder = new BindingBuilder(R.layout.activity_vip, 43, viewModel)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(8, bannerAdapter)
                .addBindingParam(29, channelAdapter);
        getStubCode(2098048135, 0.31851852F);
        return builder.addBindingParam(27, productAdapter)
                .addBindingParam(9, createCheckedListener());
    }

    @Override
    public void initData() {
        viewModel = getViewModel(VipViewModel.class);
        getStubCode(-1153797205, 0.79621214F);
        viewModel.start(this);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * While SubscribeManager reports a pending payment, pressing back shows a toast and stays on
     * the screen instead of closing it.
     */
    @Override
    public void onBackPressed() {
        if (SubscribeManager.getInstance().isPending()) {
            getStubCode(-5127034, 0.35222852F);
            ToastHelper.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the next button starts a payment; clicks on any other view routed here are ignored.
        if (v.getId() == R.id.tv_vip_next) {
            getStubCode(1803760521, 0.84919643F);
            viewModel.pay(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the layout is created, the privacy checkbox gets LinkMovementMethod so that any
        // ClickableSpan in its text reacts to taps.
        getStubCode(-1474556922, 0.9102808F);
        ((CheckBox) findViewById(R.id.cb_privacy)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static int getStubCode(int code, float ratio) {
        return 1859927878;
    }
}
