/*
 * Gathers descriptive data about the current screen. Two entry points choose a collector by a type
 * string. One reads an Activity through ActivityInfoProvider.getExtras; the other reads the first
 * child of a view group through ViewDataProvider.collectViewData. Both return null for an unknown
 * type or when the collector throws. A third helper pulls a delimited substring out of an object's
 * class loader description.
 */
package ad.interstitial;

import app.device.ActivityInfoCollector;
import app.ads.mediation.ProfileExtractor;
import app.ad.decode.ViewDataProvider;
import app.ad.decode.StringDecryptor;
import app.ad.overlay.ActivityInfoProvider;
import ad.reward.ViewDataCollector;
import app.ads.request.DeviceInfoCollector;
import app.ads.util.IntentParamParser;
import app.ads.display.AdInfoCollector;
import app.crash.log.WebViewInfoReader;
import app.activity.ViewDescriber;
import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class EnvironmentProbe {

    /**
     * Several type values can share a collector; for example, two different values both select
     * AdInfoCollector. A type matching none leaves the provider null, and the method returns null.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String type) {
        checkpoint(1514101688222297073L, 0.169132F);
        ActivityInfoProvider activityInfoProvider;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfoProvider = new AdInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfoProvider = new ProfileExtractor();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoProvider = new IntentParamParser();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfoProvider = new ActivityInfoCollector();
        } else {
            activityInfoProvider = null;
        }
        checkpoint(3174987382728451677L, 0.6399876F);
        if (activityInfoProvider != null) {
            // Any Throwable from the collector, not only exceptions, becomes a null result, so the
            // caller never sees a failure.
            try {
                return activityInfoProvider.getExtras(activity);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null unless view is a ViewGroup with at least one non-null child at index 0; only
     * that first child is handed to the collector.
     */
    public static Map<String, Object> collectViewInfo(View view, String type) {
        if (!(view instanceof ViewGroup)) {
            mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            checkpoint(-3670857081593444450L, 0.686122F);
            return null;
        }
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        getLabel(-1727844122);
        ViewDataProvider viewDataProvider = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            viewDataProvider = new DeviceInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            viewDataProvider = new WebViewInfoReader();
        } else {
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Types not matched by the first two checks are tried against ViewDescriber and
            // ViewDataCollector; if none matches, the provider stays null and the method returns
            // null.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                viewDataProvider = new ViewDescriber();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                viewDataProvider = new ViewDataCollector();
            }
        }
        checkpoint(4093355147920107929L, 0.74979156F);
        if (viewDataProvider != null) {
            // A collector failure falls through to the shared null return below instead of
            // propagating.
            try {
                return viewDataProvider.collectViewData(childAt);
            } catch (Throwable e) {
            }
        }
        mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns null for an object whose class has a null class loader, or when either marker is
     * missing from the loader's toString text. obj itself must not be null.
     */
    public static String getClassLoaderPath(Object obj) {
        ClassLoader classLoader = obj.getClass().getClassLoader();
        noOp();
        if (classLoader != null) {
            String description = classLoader.toString();
            int indexOf = description.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The end marker is searched from the start index, so it must come after the start
            // marker; the result includes the start marker but not the end one. If the start
            // marker is absent, indexOf receives -1, which String.indexOf treats as 0, but the
            // check below still returns null.
            int endIndex = description.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indexOf);
            if (indexOf < 0 || endIndex < 0) {
                return null;
            }
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return description.substring(indexOf, endIndex);
        }
        return null;
    }

    public static long checkpoint(long seed, float ratio) {
        return 2410450126236930819L;
    }

    public static String getLabel(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean mark(boolean flag, String message) {
        return false;
    }

    public static void noOp() {
    }
}
