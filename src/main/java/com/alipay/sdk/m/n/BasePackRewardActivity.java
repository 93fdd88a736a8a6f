package com.alipay.sdk.m.n;

import viswa.llpaper.studio.R;
import app.ad.config.RequestSigner;
import app.ad.decode.StringDecryptor;
import app.util.display.DisplayUtils;
import a.h.b.a.ui.AdSelector;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.m.ads.BaseAdActivity;
import androidx.appcompat.content.res.nxidjrswd7;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public nxidjrswd7 packConfig;
    public RelativeLayout adContainer;
    public ImageView closeView;
    public TextView titleText;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindConfig();

    public static void forwardAuthResult(BasePackRewardActivity activity, String data) {
        activity.handleAuthResult(data);
    }

    @Override // com.alipay.sdk.m.e0.BaseAdActivity
    public void navigateToMain() {
        if (!DeviceHelper.isConfigEnabled()) {
            t();
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
        t();
    }

    @Override // com.alipay.sdk.m.e0.BaseAdActivity
    public void showLoading() {
        this.closeView.setVisibility(View.INVISIBLE);
        t();
        nxidjrswd7.CloseButton closeButton = this.packConfig.closeButton;
        if (closeButton != null) {
            startCloseCountdown(closeButton.time).start();
        } else {
            startCloseCountdown(3).start();
        }
        t();
    }

    @Override // com.alipay.sdk.m.e0.BaseAdActivity
    public void hideLoading() {
    }

    @Override // com.alipay.sdk.m.e0.BaseAdActivity
    public void prepareFinish() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String close2;
        int id = view.getId();
        t();
        if (id == R.id.packRewardOpenIv) {
            handleAuthResult(this.packConfig.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAuthResult(this.packConfig.topButtonInfo.data);
        } else {
            t();
            if (id == R.id.packRewardCloseIv) {
                nxidjrswd7.CloseButton closeButton = this.packConfig.closeButton;
                if (closeButton == null || DeviceHelper.isNullOrEmpty(closeButton.data)) {
                    close2 = null;
                } else {
                    t();
                    close2 = this.packConfig.closeButton.data;
                }
                if (!DeviceHelper.isNullOrEmpty(close2)) {
                    t();
                    if (!close2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        t();
                        handleAuthResult(close2);
                    } else if (this.adClicked) {
                        handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        t();
                        if (this.countdownSeconds == 0) {
                            handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            t();
                            if (!this.cacheEnabled) {
                                this.cacheEnabled = true;
                                onCloseClicked(view, close2);
                            } else {
                                handleAuthResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        t();
    }

    @Override // com.alipay.sdk.m.e0.BaseAdActivity
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        t();
        super.onCreate(bundle);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        t();
        readConfig();
        initViews();
        t();
        requestAd();
        bindConfig();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        t();
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public void showTitleAndAd(float textSize, int width) {
        if (this.packConfig != null) {
            t();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.packConfig.title);
            for (int i = 0; i < this.packConfig.title.length(); i++) {
                char charAt = this.packConfig.title.charAt(i);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    t();
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleText.getTextSize() * textSize)), i, i + 1, 17);
                }
            }
            this.titleText.setText(spannableStringBuilder);
            t();
            this.adRequest = new AdRequestConfig.Builder().adCode(this.packConfig.adCode).adViewAcceptedSize(DisplayUtils.dpToPx(this, width), 0).build();
            t();
            this.adInfo = AdSelector.getAd(this.adRequest.getAdCode(), 0);
            AdPlacement adInfo = this.adInfo;
            if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
                t();
                return;
            }
            if (!DeviceHelper.isNullOrEmpty(this.adInfo.getChannel())) {
                t();
                this.countdownSeconds = AdSelector.getOriginalityRate(this.packConfig.adCode, this.adInfo.getChannel());
            }
            t();
            ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, width);
            showAd(this.adContainer);
        }
        t();
    }

    private void readConfig() {
        this.packConfig = (nxidjrswd7) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.packConfig == null) {
            t();
            finish();
            return;
        }
        t();
        if (!DeviceHelper.isNullOrEmpty(this.packConfig.fromUrl)) {
            this.adCode = RequestSigner.hashHex(this.packConfig.fromUrl);
        }
        t();
    }

    private CountDownTimer startCloseCountdown(int i) {
        this.closeView.setEnabled(false);
        t();
        long j = 4000;
        if (i > 0) {
            j = ((long) (i + 1)) * 1000;
        }
        this.countDownTimer = new CountDownTimer(j, 1000) {

            @Override // android.os.CountDownTimer
            public void onTick(long j) {
                nxidjrswd7.CloseButton closeButton = BasePackRewardActivity.this.packConfig.closeButton;
                if (closeButton != null && closeButton.visible == 1) {
                    a(0.16215599F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9907886F);
                    BasePackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
                } else if ((int) j / 1000 > 0) {
                    a(0.661077F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6896794F);
                    BasePackRewardActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
                a(0.37615967F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7141215F);
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                BasePackRewardActivity.this.closeView.setEnabled(true);
                a(0.35294497F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.23055482F);
                BasePackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
            }

            // Has no effect; always returns true.
            public static boolean a(float f, String s, boolean z, float f1) {
                return true;
            }
        };
        t();
        return this.countDownTimer;
    }

    private void onCloseClicked(View view, final String str) {
        if (!this.adShown) {
            t();
            new Handler().postDelayed(new Runnable() {

                @Override // java.lang.Runnable
                public void run() {
                    BasePackRewardActivity.forwardAuthResult(BasePackRewardActivity.this, str);
                    b(0.0930565F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            3651120640966232189L);
                }

                public static double a(int i, long l) {
                    return 0.17926662122933446;
                }

                public static int b(float f, String s, String s1, long l) {
                    return -177769615;
                }

                public static double c(int i, int i1, int i2) {
                    return 0.7625701036958308;
                }

                public static float d(String s, int i) {
                    return 0.378093F;
                }
            }, 500);
            t();
        } else {
            this.slotKey = str;
            try {
                t();
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                t();
                int halfHeight = measuredHeight / 2;
                Math.random();
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            t();
        }
    }

    // Has no effect; always returns true.
    public static boolean t() {
        return true;
    }

}
