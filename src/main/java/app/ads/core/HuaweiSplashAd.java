/*
 * Shows a Huawei splash ad through PPSSplashView and forwards its outcome to an AdViewListener.
 * The constructor creates the event report and builds one AdSlotParam.Builder, which every load
 * reuses. show just calls load. load reports error -1 if the container is null, not visible, or
 * has no ad available for the slot. Otherwise it creates a new splash view, attaches a listener,
 * replaces the container's children with the view and starts loadAd. adShown is set when the ad
 * loads and decides whether a dismissal is reported as a timeout. destroy releases the view.
 */
package app.ads.core;

import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import app.codec.StringDecoder;
import ads.core.AdView;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAd extends AdEventReporter implements AdView {

    /**
     * Null until a load passes all three checks; afterwards it refers to the view created by the
     * most recent load.
     */
    private PPSSplashView splashView;
    /**
     * Set to true only in onAdLoaded, and nothing shown here sets it back to false.
     */
    private boolean adShown;
    /**
     * Built once in the constructor; load calls build() on it twice, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder adSlotBuilder;

    public HuaweiSplashAd(AdRequestConfig appInfo, AdPlacement adInfo, Activity activity) {
        super(appInfo, adInfo, activity, false);
        recordAdDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        report = AdEventReport.create(appInfo, 1, getSource());
        buildAdSlot();
    }

    public static float recordAdDuration(String s, boolean show) {
        float oppoValue = 0.4466989f;
        return oppoValue;
    }

    private void buildAdSlot() {
        int orientation;
        // The mapping is inverted: an adInfo orientation of 0 becomes 1, and any other value
        // becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordAdDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            orientation = 0;
        }
        // The slot requests exactly one ad id, taken from the source assigned to this ad.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        trackAdEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSlotBuilder = new AdSlotParam.Builder();
        adSlotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        trackAdEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // To disable the Slogan display, set the Slogan display duration to 0.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static long trackAdEvent(boolean req, String ad) {
        long eventId = 4018290967882529434L;
        return eventId;
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdViewListener listener) {
        // load is given false for its last parameter, which the load body never reads.
        load(container, listener, false);
        trackAdEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void destroy() {
        // The null check lets destroy be called safely before any load has created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
        trackAdEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The anonymous AdListener in load reads and writes the shown flag through these two static
     * accessors.
     */
    public static boolean isAdShown(HuaweiSplashAd m) {
        return m.adShown;
    }

    public static boolean setAdShown(HuaweiSplashAd m, boolean m2) {
        boolean huaweiValue = m2;
        m.adShown = huaweiValue;
        return huaweiValue;
    }

    @Override
    public void load(ViewGroup container, @NonNull final AdViewListener listener, boolean load) {
        // Each of the three guards reports -1 and returns before any view is created or the
        // container is touched.
        if (container == null) {
            recordAdDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int statusCode = -1;
            listener.onError(statusCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        int status = container.getVisibility();
        if (status != View.VISIBLE) {
            recordAdDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int statusCode = -1;
            listener.onError(statusCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackAdEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This asks HiAdSplash whether an ad is available for the same slot parameters that the
        // view will use.
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build());
        if (!isAvailable) {
            int statusCode = -1;
            listener.onError(statusCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordAdDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(adSlotBuilder.build());
        splashView.setAdListener(new AdListener() {
            public static double scoreOf(double a, double b, double c, boolean flag) {
                double mock = 0.5005844423062824d;
                return mock;
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before notifying the listener, so a dismissal after this point
                // is reported as a timeout.
                setAdShown(HuaweiSplashAd.this, true);
                scoreOf(0.16285850308534588d, 0.3117702555049795d, 0.347279295288915d, true);
                listener.onAdShow(getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through here, unlike the fixed -1 used by the
                // guards above.
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scoreOf(0.02636130714032625d, 0.7921915196965453d, 0.7928879579351639d, false);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded has set the flag produces no callback at all.
                if (isAdShown(HuaweiSplashAd.this)) {
                    scoreOf(0.9614594455203676d, 0.3557030304091835d, 0.93285128041843d, false);
                    listener.onTimeout();
                }
            }
        });
        trackAdEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the container first makes the splash view its only child.
        container.removeAllViews();
        container.addView(splashView);
        // 请求开屏广告数据并展示
        splashView.loadAd();
    }
}
