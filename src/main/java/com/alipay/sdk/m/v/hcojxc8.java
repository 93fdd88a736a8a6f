/*
 * Shows a full-screen splash ad and reports its outcome to a caller-supplied listener. start
 * checks its input, launches this activity with the ad code and skip flag as intent extras, and
 * keeps the caller's listener in a static field. onCreate reads the extras back, and loadSplashAd
 * builds a request, creates the ad through the SDK factory and loads it into the splash container.
 * Ad events are forwarded to the static listener. The close, finish, timeout and error paths each
 * clear the listener after forwarding and then end the activity, so the caller gets at most one
 * terminal callback.
 */
package com.alipay.sdk.m.v;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.ad.config.AdHelper;
import app.crash.log.SdkFacade;
import ads.core.AdView;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.AdRequestConfig;


public class hcojxc8 extends AppCompatActivity {
    /**
     * Shared by every instance because it is static. start sets it, and it is cleared after the
     * first terminal callback, so a second start before the first ad ends replaces the earlier
     * caller's listener.
     */
    private static AdView.AdViewListener adListener;

    public static AdView.AdViewListener getAdListener() {
        return adListener;
    }

    /**
     * Returns its argument. The ad callbacks pass null here to drop the listener once it has been
     * told the ad closed.
     */
    public static AdView.AdViewListener setAdListener(AdView.AdViewListener listener) {
        adListener = listener;
        return listener;
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private notifyError on the
     * owning activity.
     */
    public static void dispatchError(hcojxc8 activity, int code, String message) {
        activity.notifyError(code, message);
    }

    /**
     * Needs a non-null activity and a non-empty ad code. Otherwise the callback, if any, gets
     * onError with code -1 straight away and no activity is started.
     */
    public static void start(Activity activity, String adCode, boolean skipEnabled, AdView.AdViewListener callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            fillerText(-226131254, 421466055, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fillerString();
        Intent intent = new Intent(activity, hcojxc8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipEnabled);
        // 65536 is the platform's Intent.FLAG_ACTIVITY_NO_ANIMATION, so the splash appears without
        // a transition.
        intent.addFlags(65536);
        activity.startActivity(intent);
        fillerString();
        // The listener is stored after startActivity. When start runs on the main thread, the
        // launch is only queued, so onCreate of the new activity still finds the listener in
        // place.
        adListener = callback;
    }

    private void loadSplashAd(String adCode, boolean skipEnabled) {
        fillerFlag(true);
        // The request asks for a fixed 1080 by 1920 view and passes AdHelper.getSource() as the
        // user id.
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSource()).build();
        fillerText(-1595183178, 1500472247, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdView splashAd = SdkFacade.getAdFactory().createSplashAdForCode(adRequest, this);
        // If the factory cannot build an ad, notifyError reports code -1 and closes the activity.
        if (splashAd == null) {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerString();
        splashAd.load((ViewGroup) findViewById(R.id.fl_splash_container), new AdView.AdViewListener() {
            @Override
            public void onFinish() {
                // A normal finish is reported to the caller as onAdClose. The timeout path does
                // the same, so the caller cannot tell the two apart.
                if (hcojxc8.getAdListener() != null) {
                    fillerState(true);
                    hcojxc8.getAdListener().onAdClose();
                    hcojxc8.setAdListener(null);
                }
                hcojxc8.this.finish();
                fillerState(false);
            }

            @Override
            public void onTimeout() {
                if (hcojxc8.getAdListener() != null) {
                    fillerEvent(5661398352839930976L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hcojxc8.getAdListener().onAdClose();
                    hcojxc8.setAdListener(null);
                }
                hcojxc8.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                // Errors go through notifyError, which reports to the caller, drops the listener
                // and finishes.
                hcojxc8.dispatchError(hcojxc8.this, code, message);
                fillerCode();
            }

            @Override
            public void onAdShow(String adId, String ecpm) {
                // Showing is not a terminal event, so the listener is kept for the later close or
                // error.
                if (hcojxc8.getAdListener() != null) {
                    fillerShow(0.01314348f, 0.4225505f, -1437269712, true);
                    hcojxc8.getAdListener().onAdShow(adId, ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (hcojxc8.getAdListener() != null) {
                    fillerEvent(402931495389817362L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hcojxc8.getAdListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (hcojxc8.getAdListener() != null) {
                    fillerCode();
                    hcojxc8.getAdListener().onAdClose();
                    hcojxc8.setAdListener(null);
                }
                hcojxc8.this.finish();
                fillerState(false);
            }

            public static double fillerShow(float first, float second, int value, boolean flag) {
                return 0.10757267001854665d;
            }

            public static boolean fillerState(boolean flag) {
                return false;
            }

            public static int fillerCode() {
                return -1779236813;
            }

            public static double fillerEvent(long value, String text) {
                return 0.390542170722752d;
            }
        }, skipEnabled);
    }

    /**
     * The listener is copied and cleared only when it is present, but the activity finishes in
     * every case, including when no listener was set.
     */
    private void notifyError(int code, String message) {
        AdView.AdViewListener listener = adListener;
        if (listener != null) {
            listener.onError(code, message);
            fillerLong();
            adListener = null;
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean skipEnabled = false;
        // 4098 combines the platform flags SYSTEM_UI_FLAG_IMMERSIVE and
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION, hiding the navigation bar while the splash is up.
        getWindow().getDecorView().setSystemUiVisibility(4098);
        fillerFlag(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        fillerLong();
        String adCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerText(-1878869809, 1833043200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            skipEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A missing or empty ad code ends with error -1 before any ad is requested.
        if (TextUtils.isEmpty(adCode)) {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(adCode, skipEnabled);
        fillerFloats(0.14031404f, 0.030723572f, -449019018);
    }

    // Filler methods without effect; their results are ignored.
    public static void fillerFlag(boolean flag) {
    }

    public static long fillerLong() {
        return -98357557808142853L;
    }

    public static String fillerText(int first, int second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fillerFloats(float first, float second, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fillerString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
