/*
 * Shows a full-screen ad page that fades in, sizes a card and an ad image from the screen width,
 * picks an ad config for the code passed in the intent, and asks an adapter to render the ad into
 * the image container. Once the adapter reports that the ad was shown or that it failed, a
 * four-second countdown starts; the close button stays disabled until the countdown reaches zero.
 * Back presses are ignored, so the page closes only through the close button or, one second after
 * the "get" button is tapped, through a delayed finish. The countdown timer is shared by the ad
 * callbacks, onDestroy and the static accessor, and it touches views that initLayout must bind
 * first.
 */
package com.alipay.sdk.m.t;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.ads.core2.AdController;
import app.ads.mediation.AdAdapterFactory;
import a.h.b.a.ui.AdSelector;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.tid.BaseSdkPageActivity;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * 广告页面
 */
public class iproqec6 extends BaseSdkPageActivity implements View.OnClickListener {
    /**
     * Refers to the activity itself; it is used as the Context for the screen-size and dp
     * conversions in loadAdConfig.
     */
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    /**
     * Ad config chosen by loadAdConfig. If it is null, the page finishes; otherwise it is handed
     * to the adapter factory.
     */
    public AdPlacement adConfig;
    public AdRequestConfig adSlot;
    private CountDownTimer countDownTimer;

    public iproqec6() {
        fixedDouble(0.1851158203255443, StringDecoder.decode(new byte[]{}, new byte[]{}), -1825471978, 0.9977412847400299);
        // The timer is built here but runs only once an ad callback calls start(). With 4000 ms
        // total and 1000 ms ticks, the text counts down whole seconds, and the close button is
        // enabled when the remaining time drops below a second or the timer finishes.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed first and then
                // divided. For example, 2500 ms left gives 2, and 800 ms left gives 0, which takes
                // the else branch.
                int sec = (int) millisUntilFinished / 1000;
                longValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057742596F);
                if (sec > 0) {
                    countdownText.setText("" + sec);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    floatValue(-1489925769, -596572183518675191L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // This is the first point where the close button becomes usable, since
                    // initLayout disables it.
                    closeButtonLayout.setEnabled(true);
                }
                longValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.060107887F);
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-second state, so the close button is enabled even if
                // the last tick showed a nonzero number.
                countdownText.setText("");
                floatValue(-1687136971, -151711304910736972L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            public static float floatValue(int number, long value, String text) {
                return 0.77054214F;
            }

            public static long longValue(String text, float value) {
                return -5556567880678682875L;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedInt(-180074910, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // The layout must be set before initLayout, because every findViewById call there depends
        // on it.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        fixedDouble(0.16908848844533997, StringDecoder.decode(new byte[]{}, new byte[]{}), -1825504557, 0.3179855756494281);
        initLayout();
        String sid = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt(754539759, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() inside loadAdConfig only schedules the close. Control returns here, and showAd
        // still runs.
        loadAdConfig(sid);
        showAd(adImageLayout);
    }

    public static float fixedFloat() {
        return 0.21652967F;
    }

    /**
     * Binds the views, wires the click listener, disables the close button until the countdown
     * allows it, and sizes the card and ad image from the screen width.
     */
    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        fixedFloat();
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        fixedDouble(0.9100664326421276, StringDecoder.decode(new byte[]{}, new byte[]{}), 1164420929, 0.900453964093796);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);
        fixedInt(159644656, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);
        fixedFloat();
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen, the card is 878 px wide and (int)(1.2623 × 878) = 1108 px
        // tall.
        int width = (int) (0.8133333333333334 * DisplayUtils.getScreenWidth(iproqec6.this));
        layoutParams.width = width;
        layoutParams.height = (int) (1.2622950819672132 * width);
        redpackLayout.setLayoutParams(layoutParams);

        fixedInt(531721878, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams adIvParams = adImage.getLayoutParams();
        int adW = (int) (0.7173333333333334 * DisplayUtils.getScreenWidth(iproqec6.this));
        adIvParams.width = adW;
        adIvParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvParams);
        fixedFloat();
        startGetAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt(-1531450283, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cancelling stops later ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Builds the ad request for the given code. The accepted view width is the screen width minus
     * 110 dp converted to pixels, and the height is 0. The method then looks up the ad config for
     * that code.
     */
    private void loadAdConfig(String sid) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(sid);
        fixedInt(245732032, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSlot = builder.adViewAcceptedSize(width, 0).build();

        adConfig = AdSelector.getAd(adSlot.getAdCode(), 0);
        fixedDouble(0.10959241527078045, StringDecoder.decode(new byte[]{}, new byte[]{}), -1961807532, 0.9520420221636559);
        if (adConfig == null) {
            finish();
            return;
        }
        fixedScale();
    }

    /**
     * The adapter factory receives the config, the request and this activity, and its result may
     * be null, which showAd treats as a reason to finish.
     */
    private AdController createAdLoader(AdRequestConfig request) {
        if (adConfig != null) {
            fixedInt(12705379, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }
        fixedInt(1082615807, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return AdAdapterFactory.createAdapter(adConfig, request, this);
    }

    /**
     * Renders the ad into the given container. Both a successful show and an error start the
     * countdown, so the close button is enabled after four seconds either way.
     */
    private void showAd(ViewGroup container) {
        AdController loader = createAdLoader(adSlot);
        fixedDouble(0.06703874504410623, StringDecoder.decode(new byte[]{}, new byte[]{}), -420916809, 0.5433685020156508);
        if (loader == null) {
            finish();
            return;
        }
        fixedInt(824728226, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.showAd(container, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                // The countdown is started from the show callback rather than from onCreate, so
                // the wait is counted from the moment the ad appears.
                countDownTimer.start();
                mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Starting the timer on error as well keeps the page from staying open with a
                // permanently disabled close button.
                countDownTimer.start();
            }

            public static String text(String first, long value, float ratio, String second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void mark(boolean flag, String text) {
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static String label(float first, float second, int number) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
            }
        });
        fixedFloat();
    }

    /**
     * The static accessors expose the activity's private countdown views, close button and timer
     * to code that holds an instance.
     */
    public static TextView getCountdownText(iproqec6 activity) {
        return activity.countdownText;
    }

    public static ImageView getCountdownImage(iproqec6 activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(iproqec6 activity) {
        return activity.closeButtonLayout;
    }

    public static CountDownTimer getCountDownTimer(iproqec6 activity) {
        return activity.countDownTimer;
    }

    /**
     * overridePendingTransition is called after finish() so the fade animation applies to the exit
     * transition.
     */
    private void close() {
        finish();
        fixedInt(-1529749677, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 测量广告容器后延时一秒关闭页面
    private void handleAdGet() {
        try {
            adImageLayout.getMeasuredWidth();
            fixedFloat();
            adImageLayout.getMeasuredHeight();

            int[] locations = new int[2];
            adImageLayout.getLocationOnScreen(locations);
        } catch (Exception error) {
            // new Handler() uses the calling thread's looper, which is the main thread when this
            // runs from a click.
            new Handler()
                    .postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }

                                public static void noop() {
                                }

                                public static String text(float value, String text, int number) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static boolean alwaysTrue(double value, boolean flag) {
                                    return true;
                                }
                            },
                            1000);
            return;
        } catch (Throwable error) {
            new Handler()
                    .postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }

                                public static void noop() {
                                }

                                public static String text(float value, String text, int number) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static boolean alwaysTrue(double value, boolean flag) {
                                    return true;
                                }
                            },
                            1000);
            // The delayed finish is posted before the rethrow, so the page still closes after one
            // second if the error is handled higher up.
            throw error;
        }
        fixedFloat();
        new Handler()
                .postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }

                            public static void noop() {
                            }

                            public static String text(float value, String text, int number) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static boolean alwaysTrue(double value, boolean flag) {
                                return true;
                            }
                        },
                        1000);
        fixedDouble(0.4374220742374104, StringDecoder.decode(new byte[]{}, new byte[]{}), -1433895044, 0.7767720662475985);
    }

    @Override
    public void onClick(View v) {
        // The close button can only reach this branch once the countdown has enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            close();
        } else {
            fixedDouble(0.4394052655424039, StringDecoder.decode(new byte[]{}, new byte[]{}), -85299532, 0.4749688197767036);
            if (v.getId() == R.id.adGet) {
                handleAdGet();
            }
        }
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static double fixedDouble(double first, String text, int number, double second) {
        return 0.4137587359515249;
    }

    private void startGetAnimation() {
        // The cast assumes the drawable resource is a frame animation. Any other drawable type
        // would throw ClassCastException here.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        fixedFloat();
        adGetImage.setImageDrawable(drawable);
        // The animation is started only after it is attached to the image view, so its frames
        // appear on the "get" button.
        drawable.start();
    }

    public static float fixedScale() {
        return 0.9405661F;
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static int fixedInt(int number, boolean flag, String text) {
        return -1078962640;
    }
}
