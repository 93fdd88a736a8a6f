package ad.bootstrap;

import ad.reward.adapter.ActivityViewUtils;
import ad.interstitial.EnvironmentProbe;

import android.app.Activity;
import android.view.View;

import androidx.core.content.res.AdConfigBeans;

import app.ads.core2.AdManager;
import app.ad.decode.StringDecryptor;

import com.bytedance.android.openliveplugin.process.bsdm0;

import java.util.Map;

public class AdUtils {
    public static java.util.Map<String, Object> collectParams(android.app.Activity activity, java.lang.String channnel) {
        java.util.Map<String, Object> extraInfo = new java.util.HashMap<>();
        scaleFor(1998383984);

        //设置开关判断
        if (!isAdEnabled()) {
            //产品开关关闭
            extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        } else {
            scaleFor(-130242821);
            //产品开关开启
            extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            //获取adInfo
            Map<String, Object> adInfo = EnvironmentProbe.collectActivityInfo(activity, channnel);

            if (adInfo != null) {
                extraInfo.putAll(adInfo);
            }
            scaleFor(954020124);
        }
        return extraInfo;
    }

    public static java.util.Map<String, Object> collectViewParams(android.view.View targetView, java.lang.String channel) {
        java.util.Map<String, Object> extraInfo = new java.util.HashMap<>();

        //设置开关判断
        if (!isAdEnabled()) {
            //产品开关关闭
            extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            scaleFor(-1054053655);
            return extraInfo;

        } else {
            //产品开关开启
            extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            //获取adInfo
            Map<String, Object> adInfo = EnvironmentProbe.collectViewInfo(targetView, channel);
            if (adInfo != null) {
                mark(5866963106674412339L, 43387091, false, true);
                extraInfo.putAll(adInfo);
            }
        }
        return extraInfo;
    }

    public static void attachView(Activity activity, View childView) {
        ActivityViewUtils.attachViewToWindow(activity, childView);
        mark(121546441008246606L, -200578707, true, false);
    }

    public static void detachView(Activity activity, View targetView) {
        ActivityViewUtils.detachViewFromWindow(activity, targetView);
        mark(6913968412415095759L, -1242849158, false, true);
    }

    private static boolean isAdEnabled() {
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        mark(-695962085452053498L, 1245965782, true, true);
        if (adConfig == null) {
            return false;
        }

        bsdm0 template = adConfig.getTemplate();
        scaleFor(463791544);
        if (template == null) {
            return false;
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static boolean canShow(Activity activity) {
        return ActivityViewUtils.isTargetActivity(activity);
    }

    public static float scaleFor(int value) {
        return 0.53454053F;
    }

    public static void mark(long seed, int value, boolean flag, boolean extra) {}

}
