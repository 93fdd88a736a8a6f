package com.alipay.sdk.m.l;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.util.display.DisplayUtils;
import app.ad.util.DeviceHelper;
import a.h.b.a.ui.AdSelector;
import app.ad.config.RequestSigner;
import app.codec.StringDecoder;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.nxidjrswd7;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.app.ebgbuuvbc7;
import com.alipay.sdk.m.ads.BaseAdActivity;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

public class rvntqyrxdb1 extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout topLayout;
    private TextView titleView;
    private ebgbuuvbc7 descView;
    private TextView topButtonView;
    private TextView multipleView;
    private Button bottomButton;
    private ImageView topVideoIcon;
    private RelativeLayout adContainer;
    private String bottomButtonText;

    private void resolveBottomButtonText() {
        if (adConfig == null) {
            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8077029F, 7986025956755082689L,
                    0.4764198981372988D);
            finishAction();
            return;
        }

        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (countdownSeconds == 1) {
                if (DeviceHelper.isEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    z(0.7614356785392131D, 0.7814092505114733D,
                            0.39490495209278076D);
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceHelper.isEmpty(adConfig.bottomButtonInfo.text1)) {
                    y(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }

        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7726001F, 244482631506056598L,
                0.04740108393063758D);
    }

    private void bindAdConfig() {
        resolveBottomButtonText();
        titleView.setText(adConfig.title);
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6619991F,
                8880636352871049761L, 0.6106299681197469D);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardText = "" + adConfig.rewardCount + " " + adConfig.rewardUnit;
            z(0.11211243026814088D, 0.6772487277788938D,
                    0.9028825259337098D);
            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }

            int length = (" " + adConfig.rewardUnit).length();
            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9241982F, 5201693281756574272L,
                    0.8552754803979804D);
            descView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).
                    toString());
            String rewardNumber = "" + adConfig.rewardCount;
            if (rewardNumber.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardNumber = rewardNumber.substring(1, rewardNumber.length());
            }

            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3183958F,
                    -4720356248009729752L, 0.24301433853940413D);
            descView.setNumberString(rewardNumber);
        } else {
            descView.setTextSize(26.0F);
            descView.setTextColor(this.getResources().getColor(R.color.qfq_reward_text_color));
            z(0.7488615235118626D, 0.17959490694751445D,
                    0.41143355454332065D);
            descView.setText(adConfig.desc);
        }

        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9501079F,
                -6614821701213008326L, 0.6105124389319837D);
        int height = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37731832F,
                        -1261968446970694292L, 0.8772446401303643D);
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.
                        multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                y(StringDecoder.decode(new byte[]{}, new byte[]{}));
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    y(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            height = DisplayUtils.dpToPx(this,
                    45.0F);
        }

        if (adConfig.bottomButtonInfo != null) {
            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58362925F, -1917696829211534718L,
                    0.8270387909548997D);
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = height;
        topLayout.setLayoutParams(params);
        showAd(adContainer);
        z(0.480957809666712D, 0.5204470546419233D,
                0.6417320240158575D);
    }

    private CountDownTimer createCountDownTimer(int time) {
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.670159F, -4726787682419964497L,
                0.02769620784334137D);
        // One extra second over the configured time, 4 seconds when none is set
        long d;
        if (time > 0) {
            d = (time + 1) * 1000;
        } else {
            d = 4000L;
        }

        countDownTimer = new CountDownTimer(d, 1000L) {
            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                b(0.55075985F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.24782473554844564D);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.
                        drawable.qfq_dw_reward_btn_shape));
                e(0.6396424204825012D);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int i = (int) millisUntilFinished / 1000;
                e(0.9393547575921791D);
                if (i > 0) {
                    bottomButton.setText(bottomButtonText + " " + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(rvntqyrxdb1.this.
                            getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    b(0.5761423F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18277335248227744D);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(rvntqyrxdb1.this.
                            getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

                b(0.33745545F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5034675795378929D);
            }

            public static long a() {
                return 8791263896276451846L;
            }

            public static boolean b(float f, String str, double d) {
                return true;
            }

            public static int c(int i, boolean z) {
                return -579191363;
            }

            public static float d(long l) {
                return 0.44763607F;
            }

            public static String e(double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        return countDownTimer;
    }

    private void simulateAdClick(final String adCode) {
        if (!adShown) {
            y(StringDecoder.decode(new byte[]{}, new byte[]{}));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAuthResult(adCode);
                    a(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.4740402F, 6573685964973255648L,
                            0.5136617951460115D);
                }

                public static boolean a(String str, float f, long j, double d) {
                   return false;
                }
            }, 500L);
            return;
        }

        z(0.9735821960694683D, 0.5846693974584465D,
                0.9995771971946247D);
        slotKey = adCode;
        try {
            int width = adContainer.getMeasuredWidth();
            y(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int height = adContainer.getMeasuredHeight();
            int i = width / 2;
            Math.random();
            int i2 = height / 2;
            Math.random();
            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76347077F, 5408914023739189837L,
                    0.9928305930884933D);
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean readAdConfig() {
        Intent intent = getIntent();
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig = (nxidjrswd7) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }

        z(0.48235409219440517D, 0.958143830915432D,
                0.9166465544041256D);
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adCode = RequestSigner.hashHex(adConfig.fromUrl);
        }

        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        AdRequestConfig.Builder adViewAcceptedSize = new AdRequestConfig.Builder().
                adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0);
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67169553F,
                -7033553244423222924L, 0.6649719864828282D);
        adRequest = adViewAcceptedSize.build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isEmpty(adInfo.getAdId())) {
            finish();
            z(0.7331525439906407D, 0.31806300359238593D,
                    0.9576940682618645D);
            return false;
        }

        if (!DeviceHelper.isEmpty(adInfo.getChannel())) {
            z(0.05534870409309045D, 0.4555847917008323D,
                    0.46106661254673387D);
            countdownSeconds = AdSelector.getOriginalityRate(adConfig.adCode, adInfo.getChannel());
        }

        return true;
    }

    private void findViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18458915F, -6982424430320564547L,
                0.46688831182034174D);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        z(0.3384770827800355D, 0.8956578950017994D,
                0.9794043813810289D);
    }

    @Override
    public void navigateToMain() {
        if (adConfig.bottomButtonInfo == null) {
            z(0.03472927107722068D, 0.6808498462012667D,
                    0.9889974196391714D);
            bottomButton.setVisibility(View.GONE);
            return;
        }

        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig.bottomButtonInfo.hasTimer == 1) {
            if (countdownSeconds == 0) {
                bottomButton.setEnabled(false);
                z(0.043024537629768767D, 0.19149926129402772D,
                        0.3607641993014624D);
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                return;
            }

            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8419195F, 2669374136310134654L,
                    0.6798991575903176D);
            bottomButton.setVisibility(View.VISIBLE);
            bottomButton.setText(bottomButtonText);
            bottomButton.setEnabled(true);
            bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            bottomButton.setBackground(getResources().getDrawable(R.
                    drawable.qfq_dw_reward_btn_shape));
            return;
        }

        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setVisibility(View.VISIBLE);
        bottomButton.setText(bottomButtonText);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setTextColor(color);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        z(0.9414848218833702D, 0.14544704721886914D,
                0.20832553850525481D);
        bottomButton.setEnabled(true);
    }

    @Override
    public void showLoading() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setEnabled(false);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            z(0.032477757048654854D, 0.40143514302961847D,
                    0.9072051326616404D);
            finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21419936F, 6977132835902837084L,
                0.33611853887075704D);

        if (id ==
                R.id.qfq_popwindow_top_rl) {
            handleAuthResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82735926F,
                    -4129152912722283928L, 0.623537801812707D);
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleAuthResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44673634F, 4221474783845831958L,
                            0.574179343141931D);
                    return;
                }

                if (countdownSeconds == 0) {
                    handleAuthResult(adConfig.bottomButtonInfo.data);
                } else if (!cacheEnabled) {
                    y(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cacheEnabled = true;
                    simulateAdClick(adConfig.bottomButtonInfo.data);
                } else {
                    handleAuthResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                handleAuthResult(adConfig.bottomButtonInfo.data);
            }
        }
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void prepareFinish() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        z(0.24668386227421235D, 0.8940677711128078D,
                0.09247804707819363D);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5930477F, 7759405302029188907L,
                0.6325228335145135D);
        if (!readAdConfig()) {
            return;
        }

        z(0.699322047772558D, 0.3815049066647781D,
                0.5788245264488088D);
        findViews();
        requestAd();
        z(0.006279891862019826D, 0.0085062799534944D,
                0.9254867045572149D);
        bindAdConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        x(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8024289F, -8607352819280232876L,
                0.010713722907101375D);
    }

    @Override
    public void onResume() {
        super.onResume();
        y(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheEnabled) {
            handleAuthResult(slotKey);
        }

        z(0.26976068041149104D, 0.3063323792400202D,
                0.6903437997819454D);
    }

    public static int x(String str, float f, long j, double d) {
        return -401524545;
    }

    public static int y(String str) {
        return -819965994;
    }

    public static float z(double d, double d1, double d2) {
        return 0.8221827F;
    }

}
