package com.alipay.sdk.m.tab;

import viswa.llpaper.studio.R;
import app.ad.util.DeviceHelper;
import app.ad.config.RequestSigner;
import app.util.display.DisplayUtils;
import app.ad.decode.StringDecryptor;
import app.widget.CenteredImageSpan;
import a.h.b.a.ui.AdSelector;
import app.ads.bridge2.ImageLoader;
import app.ads.bridge2.DelayConfig;
import app.ads.core2.AdController;
import app.codec.StringDecoder;
import app.ads.mediation.AdAdapterFactory;
import app.crash.log.SdkFacade;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.nxidjrswd7;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.app.ebgbuuvbc7;
import com.alipay.sdk.m.ads.BaseAdActivity;

public class kije5 extends BaseAdActivity implements View.OnClickListener {

    private TextView extraButtonView;
    private RelativeLayout adContainer3;
    private ebgbuuvbc7 rewardView;
    private TextView titleView;
    private LinearLayout mainLayout;
    private RelativeLayout topLayout;
    private TextView topButtonView;
    private TextView multipleView;
    private Context activity;
    private TextView coinView;
    private ObjectAnimator iconAnimator;
    private RelativeLayout closeLayout;
    private ImageView topCloseView;
    private ImageView closeView;
    private TextView countView;
    private ImageView lightView;
    private ImageView topIconView;

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        iconAnimator.start();
        decodeTag();
    }

    @Override
    public void navigateToMain() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90.0F), 0, 0);
    }

    private void setTopButtonIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        computeRatio(0.054589212F, 716037586, false);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 16.0F), DisplayUtils.dpToPx(getBaseContext(), 16.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
        decodeTag();
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        adView = AdAdapterFactory.createAdapter(adInfo, adRequest, this);
        if (adView == null) {
            extraButtonView.setEnabled(true);
            decodeTag();
        } else {
            adView.showAd(adContainer, new AdController.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    extraButtonView.setEnabled(true);
                    trackShow(false, 0.035889506F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    navigateToMain();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    trackClick();
                }

                @Override
                public void onError(int code, String message) {
                    extraButtonView.setEnabled(true);
                }

                public static void logState(boolean flag, float value) {
                }

                public static String formatSpan(long start, long end) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean trackShow(boolean flag, float value, String tag, boolean flag1) {
                    return true;
                }

                public static void trackClick() {
                }

                public static long nextSeed(boolean flag, boolean flag1) {
                    return -3004280984654510194L;
                }
            });
            computeRatio(0.84057283F, 1766216163, true);
            hideLoading();
            showLoading();
            computeRatio(0.49145544F, -2002641870, false);
        }
    }

    @Override
    public void prepareFinish() {
        if (iconAnimator != null) {
            decodeTag();
            iconAnimator.cancel();
            iconAnimator = null;
        }
        decodeTag();
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            decodeTag();
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        decodeTag();

        if (id == R.id.qfq_popwindow_top_rl) {
            String topUrl = adConfig.topButtonInfo.data;
            handleAuthResult(topUrl);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            String closeUrl = null;
            decodeTag();
            if (adConfig.topCloseButton != null && !DeviceHelper.isNullOrEmpty(adConfig
                    .topCloseButton.data)) {
                closeUrl = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceHelper.isNullOrEmpty(adConfig
                    .closeButton.data)) {
                closeUrl = adConfig.closeButton.data;
            }
            computeRatio(0.9582371F, -182850455, true);
            if (!DeviceHelper.isNullOrEmpty(closeUrl)) {
                if (closeUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.53521675F, 228794903, true);
                    if (adClicked) {
                        handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    decodeTag();
                    if (countdownSeconds == 0) {
                        handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!cacheEnabled) {
                        decodeTag();
                        cacheEnabled = true;
                        handleClickUrl(closeUrl);
                    } else {
                        handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    decodeTag();
                    handleAuthResult(closeUrl);
                }
            }
            computeRatio(0.6201372F, 284499804, false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            String extraUrl = adConfig.extraButton.data;
            handleAuthResult(extraUrl);
        }
    }

    private void handleClickUrl(String url) {
        final String finalUrl = url;
        if (!adShown) {
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAuthResult(finalUrl);
                    getDelayRatio(false);
                }

                public static float getDelayRatio(boolean flag) {
                    return 0.52816623F;
                }
            }, 500L);
            computeRatio(0.31423515F, 1500288534, true);
        } else {
            slotKey = url;
            try {
                decodeTag();
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                computeRatio(0.41266447F, 1229038900, true);
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                decodeTag();
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            computeRatio(0.31552708F, -1958292740, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.14042974F, 183666111, false);
        super.onCreate(savedInstanceState);
        activity = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeRatio(0.14918435F, -35090314, true);

        setContentView(R.layout.qfq_activity_pop);

        readIntent();
        computeRatio(0.77810913F, -1104663414, true);

        initViews();

        requestAd();
        decodeTag();

        /**
         * init data
         */
        bindPopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodeTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeTag();
        if (cacheEnabled) {
            handleAuthResult(slotKey);
        }
    }

    /**
     * bind data
     */
    private void bindPopData() {
        loadIcon();
        decodeTag();
        if (SdkFacade.getUserAccount() != null && SdkFacade.getUserAccount().getUserInfo() != null) {
            computeRatio(0.66907233F, -1786364241, false);
            CenteredImageSpan imgSapn = new CenteredImageSpan(this,
                    R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getUserAccount().getUserInfo().getCoin());
            spannableString.setSpan(imgSapn, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            coinView.setText(spannableString);
        } else {
            coinView.setVisibility(View.GONE);
        }
        computeRatio(0.039419353F, 1562100610, false);

        if (adConfig.extraButton != null && !DeviceHelper.isNullOrEmpty(adConfig.extraButton.text)) {
            coinView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adConfig.extraButton.text);
            decodeTag();
            extraButtonView.setOnClickListener(this);
        } else {
            extraButtonView.setVisibility(View.GONE);
        }
        decodeTag();

        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            String coinCount, coinCountRaw;
            rewardView.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceHelper.isNullOrEmpty(adConfig.rewardCount)) {
                decodeTag();
                coinCountRaw = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (coinCountRaw.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(coinCountRaw.subSequence(0, 1).toString());
                }
                computeRatio(0.49992073F, 1772957550, false);
                String postfixString = " " + adConfig.rewardUnit;
                postfixString = coinCountRaw.subSequence(coinCountRaw.length() - postfixString.length(), coinCountRaw.length()).toString();
                rewardView.setPostfixString(postfixString);

                coinCount = adConfig.rewardCount;
                if (coinCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    decodeTag();
                    coinCount = coinCount.substring(1, coinCount.length());
                }

                rewardView.setNumberString(coinCount);
            }
        } else {
            decodeTag();
            rewardView.setTextSize(30.0F);
            rewardView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            rewardView.setText(adConfig.desc);
        }
        decodeTag();

        //top button
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(adConfig.topButtonInfo.text);
            decodeTag();
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeRatio(0.9730048F, -1828382311, false);
                setTopButtonIcon(topButtonView);
            } else {
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    computeRatio(0.91931134F, 1634454857, true);
                    setTopButtonIcon(topButtonView);
                }
            }

            int height = DisplayUtils.dpToPx(this, 38.0F);
            computeRatio(0.28142565F, 1308493882, false);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
            decodeTag();
        } else {
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            rl.setMargins(0, DisplayUtils.dpToPx(activity, 15.0F), 0, 0);
            rewardView.setLayoutParams(rl);
            decodeTag();
            topLayout.setVisibility(View.GONE);
        }
        if (adConfig.bounceAdInfo != null) {
            //ad
            decodeTag();
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
                DelayConfig config = new DelayConfig();
                config.delay = adConfig.bounceAdInfo.delay;
                computeRatio(0.08265799F, 1433862621, true);
                adContainer3.setTag(config);
                showAd(adContainer3);
            } else {
                extraButtonView.setEnabled(true);
            }
            decodeTag();
            hideLoading();
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        computeRatio(0.8831956F, -387765586, true);
        adConfig = (nxidjrswd7) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (adConfig == null) {
            finish();
            decodeTag();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            computeRatio(0.37162173F, 1256428047, true);
            adCode = RequestSigner.hashHex(adConfig.fromUrl);
        }
        computeRatio(0.8458979F, -732411365, true);
        int adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        computeRatio(0.19913685F, 957665182, false);
        adRequest = new AdRequestConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        decodeTag();
        if (adInfo != null && !DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            computeRatio(0.23594493F, -23095893, true);
            if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
                countdownSeconds = AdSelector.getOriginalityRate(adConfig.adCode, adInfo.getChannel());
            }
            computeRatio(0.41505867F, 1513676094, true);
        } else {
            handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadIcon() {
        if (!DeviceHelper.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                decodeTag();
                ImageLoader.loadImage(this, topIconView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            decodeTag();
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * register view
     */
    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        decodeTag();
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        rewardView = (ebgbuuvbc7) findViewById(R.id.qfq_popwindow_desc_tv);
        coinView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        decodeTag();
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setVisibility(View.GONE);
        topCloseView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        computeRatio(0.6527049F, -1034819173, false);
        countView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        decodeTag();
        topButtonView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        computeRatio(0.8715773F, 435219023, true);
        topLayout.setOnClickListener(this);
        iconAnimator = ObjectAnimator.ofFloat(lightView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        iconAnimator.setRepeatCount(-1);
        iconAnimator.setInterpolator(new LinearInterpolator());
        decodeTag();
        iconAnimator.setDuration(5000L);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.46893102F, -742206042, false);
        topButtonView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(float value, int seed, boolean flag) {
        return 0.53019387F;
    }

    public static String decodeTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
