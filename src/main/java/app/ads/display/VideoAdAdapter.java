/*
 * Wraps a full-screen video ad and translates the wrapper's reward-listener callbacks into
 * AdController events. The constructor passes its arguments to the wrapper with a final flag of
 * false, and the type codes it reports are constants. setListener must be called to receive any
 * events. It registers an anonymous adapter that checks for a null listener before each forward
 * and sends report-info callbacks only to listeners that also implement ResultListener.
 */
package app.ads.display;

import app.ad.config.FullScreenVideoAdWrapper;
import app.ad.decode.StringDecryptor;
import app.ad.loader.AdCallbacks;
import app.codec.StringDecoder;
import app.widget.AdController;
import ad.interstitial.ResultListener;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.viewpager2.adapter.AdReportInfo;

public class VideoAdAdapter extends FullScreenVideoAdWrapper implements AdController {
    public VideoAdAdapter(AdRequestConfig activity, AdPlacement adInfo, Activity context) {
        // All three arguments go unchanged to FullScreenVideoAdWrapper, with false appended.
        super(activity, adInfo, context, false);
    }



    @Override
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}
                , new byte[]{});
    }

    @Override
    public int getAdType() {
        // Fixed ad-type code reported to AdController callers.
        return 3;
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    @Override
    public void setListener(AdController.AdEventListener listener) {
        // The listener parameter is captured by the anonymous class, so each call registers a new
        // adapter bound to that listener; the second register argument is false.
        register(new AdCallbacks.AdRewardListener() {
            @Override
            public void onAdLoaded(String posId) {
                // A load event is reported to the listener as onAdShow.
                AdEventListener lis = listener;
                if (lis != null) {
                    lis.onAdShow();
                }
            }

            @Override
            public void onAdShown(String posId) {
                // A shown event is reported to the listener as onDismiss.
                if (listener != null) {
                    dummyMark(1284970014044224470L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int p2, String p3) {
                if (listener != null) {
                    // decode is invoked as a static method, as elsewhere through the class name,
                    // so calling it through a null cast does not throw NullPointerException.
                    dummyTag(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    // The error code and message pass through unchanged.
                    listener.onError(p2, p3);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    dummyTag(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    listener.onAdClicked();
                }
            }

            // Close events are not forwarded to the listener.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onStart(@NonNull AdReportInfo item) {
                // instanceof is false for null, so this check also covers the null-listener case;
                // plain AdEventListener implementations never see report-info callbacks.
                if (listener instanceof ResultListener) {
                    dummyMark(-4119539878505666140L);
                    ((ResultListener)listener).onStart(item);
                }
            }

            @Override
            public void onDataChanged(boolean isUpper, @NonNull AdReportInfo item) {
                AdEventListener lis2 = listener;
                // Forwarded only to ResultListener implementations, like the other report-info
                // callbacks.
                if (lis2 instanceof ResultListener) {
                    ((ResultListener)lis2).onDataChanged(isUpper, item);
                }

                dummyMark(1660447368272617850L);
            }

            @Override
            public void onComplete(@NonNull AdReportInfo item) {
                if (listener instanceof ResultListener) {
                    dummyMark(4617316643411901715L);
                    ((ResultListener)listener).onComplete(item);
                }
            }

            @Override
            public void onCancel(@NonNull AdReportInfo item) {
                if (listener instanceof ResultListener) {
                    dummyMark(1195398568865932317L);
                    ((ResultListener)listener).onCancel(item);
                }
            }

            @Override
            public void onVisibilityChanged(boolean isUpper, @NonNull AdReportInfo item) {
                if (listener instanceof ResultListener) {
                    dummyMark(-3065280076968574841L);
                    ((ResultListener)listener).onVisibilityChanged(isUpper, item);
                }
            }

            public static int dummyMark(long j) {
                return 860410721;
            }

            public static int dummyTag(String str) {
                return -1580977495;
            }
        }, false);

        dummyDouble();
    }

    public static double dummyDouble() {
        return 0.06560028983651123d;
    }

    public static void dummyVoid(float f, boolean z, boolean z1) {
    }

    public static long dummyLong(long j, float f, int i) {
        return 4770902455679282942L;
    }
    public static int dummyInt(int i, float f, boolean z, long j) {
        return -420758135;
    }
}
