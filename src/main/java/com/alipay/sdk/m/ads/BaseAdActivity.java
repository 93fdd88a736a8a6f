package com.alipay.sdk.m.ads;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;
import app.ads.mediation.AdAdapterFactory;
import a.h.b.a.json.JsonUtil;
import app.ads.core2.AdController;
import ad.interstitial.AdRequestManager;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.nxidjrswd7;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.tid.BaseSdkPageActivity;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * 广告页基类，负责广告加载、展示和关闭页面
 */
public abstract class BaseAdActivity extends BaseSdkPageActivity {
    // 广告信息和广告视图
    public AdPlacement adInfo;
    public AdRequestConfig adRequest;
    public AdController adView;

    public String slotKey;

    public String adCode;
    public nxidjrswd7 adConfig;
    public ImageView logoImage;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    public TextView skipText;
    public ImageView closeIcon;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    public boolean cacheEnabled;
    public int countdownSeconds;
    public boolean adShown = false;
    public boolean adClicked = false;

    /**
     * 注册广告请求回调，回调时关闭页面
     */
    public void requestAd() {
        AdRequestManager.getInstance().addRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode, new AdRequestManager.AdRequestListener() {
            @Override
            public void onResult(String adCode) {
                finishAction();
                labelText(-232483460, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static String tagText(double value, String text, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long stampValue(String text, int code, boolean first, boolean second) {
                return -7087420213647387354L;
            }

            public static boolean checkFlag(float value, int code, long stamp) {
                return true;
            }

            public static String labelText(int code, String text, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long idValue(double value, String text) {
                return 1520317953356133044L;
            }
        });
        fixedScale(true, 0.65546453F);
    }

    /**
     * 处理结果回调，命中指定结果时关闭页面
     *
     * @param adCode 回调结果
     */
    public void handleAuthResult(String adCode) {
        if (!JsonUtil.isBlankText(adCode)) {
            fixedRatio(false, -1668805021, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!JsonUtil.isBlankText(this.adCode)) {
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdRequestManager.getInstance().updateListener(this.adCode, adCode);
                    finishAction();
                } else {
                    fixedScale(true, 0.77084357F);
                    AdRequestManager.getInstance().updateListener(this.adCode, adCode);
                }
            }
        }
        decodedLabel(false);
    }

    /**
     * 显示广告，初始化adView和回调
     *
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        adView = AdAdapterFactory.createAdapter(adInfo, adRequest, BaseAdActivity.this);
        if (null != adView) {
            fixedRatio(true, 1442425269, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            showLoading();
            fixedRatio(true, -1770463871, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            nxidjrswd7 adResponse = adConfig;
            final boolean cacheAllowed = adResponse == null || adResponse.noCache == 0;
            fixedStamp(false);

            adView.requestAd(container, new AdController.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    noteShown();
                    navigateToMain();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    clickWeight(-5656658450036226051L, false, 0.2283497078008867);
                    if (null != container) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    navigateToMain();
                }

                public static float clickWeight(long stamp, boolean flag, double value) {
                    return 0.80853087F;
                }

                public static void noteShown() {}
            }, cacheAllowed);
        } else {
            fixedRatio(true, -1914231450, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            navigateToMain();
        }
        hideLoading();
        fixedRatio(true, -259397948, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void navigateToMain();

    /**
     * 完成动作，关闭页面并释放资源
     */
    public void finishAction() {
        prepareFinish();
        fixedScale(true, 0.70127094F);
        AdRequestManager.getInstance().removeRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedStamp(true);
    }

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void prepareFinish();

    // 生命周期方法

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedScale(true, 0.08567977F);
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        fixedScale(true, 0.21280682F);
        if (null != adView) {
            adView.dismiss();
        }
        fixedRatio(true, 6380294, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 辅助方法，返回值未被使用
    public static double fixedRatio(boolean flag, int code, String first, String second) {
        return 0.25587681261696194;
    }

    public static float fixedScale(boolean flag, float value) {
        return 0.7780772F;
    }

    public static long fixedStamp(boolean flag) {
        return -5987909100230420274L;
    }

    public static String decodedLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
