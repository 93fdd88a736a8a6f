package com.alipay.android.app.helper;

import ad.risk.store.AdResultNotifier;
import app.ad.pay.PaymentInfo;
import app.ads.bridge.AdConfig;

import android.content.Context;

import androidx.appcompat.graphics.drawable.vlwx7;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import viswa.llpaper.studio.R;

/** Payment entry: hands an order to its pay channel; the outcome goes to the callback through AdResultNotifier. */
public class pkfxymj0 {
    public static final String CODE_NOT_INSTALLED = "-3";
    public static final String CODE_FAILED = "-1";
    // The WeChat app id stands nowhere in the code: unknown, so empty here.
    private static final String WECHAT_APP_ID = "";

    public static boolean Q(Context context, AdConfig.RequestConfig callback, PaymentInfo info) {
        AdResultNotifier notifier = AdResultNotifier.getInstance();
        notifier.setCallback(callback);
        if (info != null && vlwx7.WECHAT.equals(info.getChannel())) {
            IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WECHAT_APP_ID);
            notifier.setApi(api);
            if (!api.isWXAppInstalled()) {
                notifier.notifyResult(false, CODE_NOT_INSTALLED, context.getString(R.string.pay_wechat_not_installed));
                return false;
            }
        }
        // The order to hand over (prepay id, sign) comes from the pay server, whose address stands nowhere in the code.
        notifier.notifyResult(false, CODE_FAILED, context.getString(R.string.pay_failed));
        return false;
    }
}
