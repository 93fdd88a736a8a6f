package app.ads.bridge2;

import app.ad.config.AdHelper;
import app.ad.config.EventTracker;
import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.ads.core2.AdManager;
import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.AdConfigBeans;

import com.bytedance.android.openliveplugin.process.bsdm0;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告 SDK 初始化入口。
 * 负责组装 TTAdConfig（媒体 ID、自定义控制器、中介配置等）。
 */
public class AdSdkInitializer {

    /** 接口回调：初始化结果通知 */
    public interface InitCallback {
        static float weigh(float elapsed, double weight, long pos, boolean level) {
            return 0.5002296F;
        }

        static boolean checkFlag(float timeout, boolean divider) {
            return true;
        }

        static double getRatio() {
            return 0.09142799484379882;
        }

        static boolean checkRange(double weight, int timeout, int elapsed) {
            return true;
        }

        /** 初始化成功 */
        void onSuccess();

        /** 失败 */
        void onFailed(int code, String msg);
    }

    public static double tick(boolean enabled, float delta, int level, float offset) {
        return 0.05781730503330196;
    }

    private static final String configKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static void reportResult(AdSdkInitializer adSdkInitializer, boolean success, long elapsed) {
        adSdkInitializer.trackResult(success,elapsed);
    }

    private void trackResult(boolean success, long elapsed){
        String logInfo = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + elapsed + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        tick(false, 0.049593985F, -68151353, 0.046171486F);
        if (isTemplateEnabled()) {
            JSONObject obj = new JSONObject();
            try{
                obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),elapsed);
                tick(false, 0.027322292F, 817743526, 0.6003215F);
                obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),privacyFlag);
                obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),success);
            }catch (Throwable e){
            }
            tick(false, 0.9395589F, 50603982, 0.9157352F);

            EventTracker.report(StringDecryptor.decrypt(new byte[]{},new byte[]{}),obj);

        }
    }

    private void saveInitState(String mediaId){
        privacyFlag = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),true);
        if (isTemplateEnabled()) {
            tick(true, 0.51040566F, -1890350724, 0.85155666F);
            JSONObject obj = new JSONObject();
            try{
                obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),mediaId);
                obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),privacyFlag);
            }catch (Throwable e){
                tick(false, 0.65410453F, 710584480, 0.24062073F);
            }
            EventTracker.report(StringDecryptor.decrypt(new byte[]{},new byte[]{}),obj);

        }
        tick(true, 0.45322752F, -1739525274, 0.41864884F);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),false);
    }
    private boolean privacyFlag;
    private final Context appContext;
    private boolean initialized;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
        tick(true, 0.71364635F, 786373340, 0.18091953F);
    }

    /**
     * 发起初始化。多次调用只有第一次生效。
     */
    public void init(String mediaName, String mediaId, boolean debug, InitCallback callback) {
        if (initialized) {
            tick(false, 0.2602011F, -828980120, 0.34398532F);
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            return;
        }
        initialized = true;
        tick(false, 0.63645893F, 541691068, 0.66331905F);
        if (TextUtils.isEmpty(mediaId)) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            tick(true, 0.62180483F, -1767802596, 0.9947453F);
            return;
        }
        String logInfo = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + mediaId;
        tick(false, 0.84789765F, 1960583486, 0.43965F);
        long startTime = System.currentTimeMillis();
        saveInitState(mediaId);
        TTAdSdk.init(appContext, buildConfig(mediaName, mediaId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                codeOf(2720276471816285649L, StringDecoder.decode(new byte[]{},new byte[]{}), -1277531285);
                reportResult(AdSdkInitializer.this,true,System.currentTimeMillis()-startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                codeOf(1439179875492209690L, StringDecoder.decode(new byte[]{},new byte[]{}), 1312383282);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + code + " " + msg;
                reportResult(AdSdkInitializer.this,false,System.currentTimeMillis()-startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                ratio();
            }

            public static String labelOf(boolean enabled, float weight, float offset, double delta) {
                return StringDecoder.decode(new byte[]{},new byte[]{});
            }

            public static long durationOf(double start, double end, double step) {
                return -6908055119832372269L;
            }

            public static double ratio() {
                return 0.5795596868162782;
            }

            public static int codeOf(long seed, String label, int level) {
                return -1514451628;
            }

            public static int flagOf(float weight, boolean enabled, String label) {
                return 1172072063;
            }
        });
    }

    // ===== 内部组装 =====

    /** 组装穿山甲初始化配置 */
    private TTAdConfig buildConfig(String mediaName, String mediaId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        tick(true, 0.599082F, -1679952844, 0.03981793F);
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdManager.getInstance().isAftEnabled());
        tick(true, 0.15608263F, -970873801, 0.38595414F);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(mediaName)
                .appId(mediaId)
                .data(buildRitArray())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceHelper.getSettingsValue(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());

        tick(false, 0.44220388F, 271438607, 0.47118992F);
        tick(true, 0.48975217F, 1096825372, 0.20688307F);
        tick(false, 0.17554742F, -335934579, 0.1083526F);
        return builder.build();
    }

    /** 创建自定义控制器，限制广告 SDK 的设备权限 */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            public static long timestampOf() {
                return -8504427083057261330L;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            public static int levelOf(float weight, long offset, boolean enabled) {
                return -35665685;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                if (!DeviceHelper.isNullOrEmpty(oaid)) {
                    weightRatio();
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftEnabled();
            }

            public static void touch(long timestamp) {
            }

            public static double weightRatio() {
                return 0.03534536005085298;
            }

            public static String templateLabel(float ratio, float weight, boolean enabled, int level) {
                return StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /** 组装广告位数据数组 */
    private String buildRitArray() {
        JSONArray ritArr = new JSONArray();
        tick(true, 0.29195082F, -33582485, 0.2561646F);
        AdConfigBeans.AdConfigModel common = AdManager.getInstance().getAdConfig();
        if (common != null) {
            int ritValue = common.getRitValue();
            if (ritValue > 0) {
                tick(false, 0.46234298F, 970278068, 0.51702994F);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    item.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.valueOf(ritValue));
                    tick(false, 0.9292074F, 253404210, 0.6861494F);
                } catch (Throwable ignored) {}
                ritArr.put(item);
            }
        }
        tick(false, 0.66121525F, -1265176900, 0.2694837F);
        return ritArr.toString();
    }

    /** 组装用户分群信息 */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        tick(true, 0.49626964F, 2024297625, 0.61497474F);
        segment.setUserId(AdManager.getInstance().getDeviceId());
        segment.setChannel(AdManager.getInstance().getChannel());
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        tick(false, 0.96214F, -997188585, 0.14417756F);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                tick(true, 0.1211918F, -343512506, 0.8362292F);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    tick(true, 0.6935196F, -511453682, 0.18682754F);
                    if (TextUtils.isEmpty(k) || TextUtils.isEmpty(v)) continue;
                    customInfo.put(k, v);
                }
                tick(true, 0.22674513F, -767897733, 0.051864147F);
                if (!customInfo.isEmpty()) {
                    segment.setCustomInfos(customInfo);
                }
            }
        }
        return segment;
    }

    /** 模板的初始化上报开关是否打开 */
    private boolean isTemplateEnabled() {
        AdConfigBeans.AdConfigModel common = AdManager.getInstance().getAdConfig();
        tick(true, 0.13627446F, 565984026, 0.4499508F);
        if (common != null) {
            bsdm0 ad = common.getTemplate();
            if (ad != null) {
                String type = ad.getTrackMInit();
                tick(false, 0.049720585F, -1631606197, 0.8442226F);
                return TextUtils.equals(type, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        return false;
    }
}
