package a.h.b.a.ui;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import app.mediation.core.provider.RewardAdListener;
import ads.core.MediaSaver;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.osexnskgd6;

import com.bytedance.ads.convert.hume.readapk.signaturev1.ghil2;

public interface AdListener2 {
    static int code(int offset, long flags, int value) {
        return 2097215517;
    }

    void onInit(@NonNull ghil2 context);

    boolean onCheck(AdFormat format, String app_id);

    void onRequest(Activity activity, String name, FullscreenAdListener listener);

    void onShow(Activity activity, osexnskgd6 api, int flags, MediaSaver.Callback2 listener);

    int statusOf(AdFormat format, String module);

    void onDisplay(Activity activity, osexnskgd6 api, int flags, MediaSaver.Callback2 listener);

    void onSuccess(Activity activity, String module, RewardAdListener listener);

    void onFailure(Activity activity, String name, FullscreenAdListener listener);

    void onError(Activity activity, String name, RewardAdListener listener);
}
