package com.alipay.sdk.m.ad;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.ads.core2.AdController;
import app.ads.core2.AdManager;
import app.download.cache.SecureStrings;
import app.ad.decode.StringDecryptor;
import app.ad.config.AdHelper;
import app.ad.config.EventTracker;
import app.crash.log.SdkFacade;
import app.util.display.DisplayUtils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.tid.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * RiskActivity - displays risk warning / security page based on risk scenario.
 */
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    private String message;
    private boolean showAd = true;
    private String detail;
    private int type;
    private boolean showFeedback = true;

    public RiskActivity() {
        ratioOf(true, true, 0.090085626F, 0.01857847F);
        showAd = true;
        mixSeed(0.27055154675115933, 0.011490345F, true);
        showFeedback = true;
    }

    public static void startSecurityCheck(Context context) {
        startActivityWithType(context, false, null, TYPE_3);
        ratioOf(false, true, 0.98326105F, 0.6188877F);
    }

    public static void startRiskNotice(Context context) {
        startActivityWithType(context, false, null, TYPE_4);
        mixSeed(0.3791168275869342, 0.6495F, true);
    }

    public static void startAccountAlert(Context context) {
        startActivityWithType(context, false, null, TYPE_2);
        defaultSeed();
    }

    public static void startFullScreenAlert(Context context) {
        startActivityWithType(context, true, null, TYPE_1);
        defaultSeed();
    }

    public static void startRiskReview(Context context) {
        startActivityWithType(context, false, null, TYPE_7);
        isValid(-6780547366881414849L);
    }

    public static void startRiskVerify(Context context) {
        startActivityWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        isValid(-485172046354286391L);
    }

    public static void startRiskDialog(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
        mixSeed(0.3388307219512007, 0.6073124F, false);
    }

    public static void startRiskLocked(Context context) {
        startActivityWithType(context, false, null, TYPE_5);
        defaultSeed();
    }

    public static void startRiskBlock(Context context) {
        startActivityWithType(context, false, null, TYPE_12);
        defaultSeed();
    }

    public static void startRiskTip(Context context) {
        startActivityWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startRiskSuspend(Context context) {
        startActivityWithType(context, false, null, TYPE_8);
        isValid(-8767649188509899607L);
    }

    public static void startRiskWarning(Context context) {
        startActivityWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
        defaultSeed();
    }

    private String getReasonText(int type) {
        switch (type) {
            case TYPE_1:
                defaultSeed();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_3:
                defaultSeed();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_5:
                mixSeed(0.5507091889050192, 0.4452861F, true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_7:
                ratioOf(false, true, 0.81687725F, 0.6028142F);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_9:
                mixSeed(0.6490087328796741, 0.62094957F, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                mixSeed(0.49383568584453763, 0.15530753F, true);
                return null;
        }
    }

    private void onFeedbackClick(View v) {
        AdHelper.openFloatingPage(0, SecureStrings.getHostKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        super.finish();
        defaultScale();
        if (showFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            defaultSeed();
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
                if (procs != null && !procs.isEmpty()) {
                    ratioOf(false, false, 0.9246788F, 0.7915622F);
                    for (ActivityManager.RunningAppProcessInfo proc : procs) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            defaultSeed();
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8214860516023718895L);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            defaultScale();
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            defaultSeed();
            showFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(message)) {
            message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        ratioOf(false, true, 0.3725772F, 0.5445297F);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            mixSeed(0.05715252201797816, 0.22815478F, true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReasonText(type));
        } catch (Exception e) {
        }
        mixSeed(0.14876002714221015, 0.5362704F, false);

        EventTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);

        View view = findViewById(R.id.tv_action);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04289341F);
            }

            public static boolean isAccepted(String text, float factor) {
                return true;
            }

            public static void record(boolean flag, String text) {
            }

            public static boolean isMatched(double value, String text) {
                return true;
            }
        };
        view.setOnClickListener(listener);
        isValid(-6026941004908065524L);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(message);

        if (showAd) {
            ratioOf(true, true, 0.12552124F, 0.8458396F);
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0);
            defaultScale();
            AdRequestConfig adInfo = builder.userId(AdHelper.getUserToken()).build();
            AdController adController = SdkFacade.getAdFactory().fetchFeedAd(adInfo, this);
            if (adController != null) {
                isValid(-4013808239616489415L);
                ViewGroup adContainer = findViewById(R.id.ad_container);
                adController.requestAd(adContainer, new AdController.AdEventListener() {
                    public static float weightOf(boolean flag, int index, double value) {
                        return 0.96071327F;
                    }

                    public static float scaleOf(float value) {
                        return 0.93412143F;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static void note(String text) {
                    }

                    public static boolean isInRange(double value) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        mixSeed(0.46782493257473434, 0.21574175F, true);

        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        defaultSeed();
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        isValid(276823063137782343L);

        getApplication().registerActivityLifecycleCallbacks(this);

        if (type == 0) {
            mixSeed(0.4674570086563039, 0.4681388F, false);
            finish();
        }
    }

    private static void startActivityWithType(Context context, boolean isNm, String fingerprint, int type) {
        startRiskActivity(context, isNm, fingerprint, type, true);
    }

    private static void startRiskActivity(Context context, boolean isNm, String fingerprint, int type, boolean showFeedback) {
        if (context == null) {
            ratioOf(true, false, 0.48125172F, 0.631403F);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNm);
        ratioOf(true, false, 0.40429854F, 0.51459765F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprint);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        String riskReason = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(riskReason)) {
            riskReason = UUID.randomUUID().toString();
            defaultScale();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskReason);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskReason);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        isValid(-3755601769078926828L);

        context.startActivity(intent);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        defaultSeed();
        if (enn1.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        ratioOf(false, false, 0.8599667F, 0.20383519F);
        startRiskReview(AdManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        mixSeed(0.021339566458921544, 0.14209408F, false);
        super.onDestroy();
    }

    public static float ratioOf(boolean first, boolean second, float value, float weight) {
        return 0.3836673F;
    }

    public static boolean isValid(long token) {
        return true;
    }

    public static long mixSeed(double base, float factor, boolean flag) {
        return -6054611223735308332L;
    }

    public static float defaultScale() {
        return 0.40650386F;
    }

    public static int defaultSeed() {
        return 247740057;
    }
}
