/*
 * Wraps the reporting for one ad request. The constructor stores the ad config, the placement and
 * a weak Activity reference, and can create a loader. resolveRequestId and ensureRequestId pick a
 * request id from mediation data or from a cached random fallback. reportEvent sends a clone of
 * the caller's report builder, filled with this instance's action id, task id, placement source
 * and elapsed load time. scheduleAdTimeout starts the loader and stops it ten seconds later on the
 * main thread. getElapsedSeconds reads the public report field, so that field must be set before
 * reportEvent runs.
 */
package app.ad.overlay;

import app.ad.config.EventTracker;
import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.adloader.AdManager;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;
import androidx.viewpager2.adapter.AdReportInfo;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告事件上报器
 * 封装广告事件的构建与上报逻辑
 */
public class AdEventReporter {

    /** 事件上报构建器 */
    public AdEventReport report;
    
    /** 上报信息 */
    public AdReportInfo reportInfo;
    
    /** 广告信息 */
    public AdRequestConfig adInfo;
    
    /** 广告加载器 */
    public AdManager.AdLoader ad;
    
    /** 所属 Activity */
    private WeakReference<Activity> activityRef;
    
    /** 广告来源 */
    private AdPlacement source;
    
    /** 主线程 Handler */
    private static android.os.Handler mainHandler;
    
    /** 自动生成的 requestId */
    private String fallbackRequestId;

    /**
     * 构造函数
     * @param adInfo 广告信息
     * @param source 广告来源
     * @param activity 所属 Activity
     * @param needLoad 是否需要初始化广告加载器
     */
    public AdEventReporter(AdRequestConfig adInfo, AdPlacement source, Activity activity, boolean needLoad) {
        this.reportInfo = new AdReportInfo();
        this.adInfo = adInfo;
        // Held weakly so this reporter does not keep the Activity alive, which means getActivity
        // can later return null.
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        
        // The loader is created only when needLoad is true, from the Activity just stored; without
        // a loader scheduleAdTimeout does nothing.
        if (needLoad && ad == null) {
            ad = AdManager.getInstance().createLoader(activityRef.get());
        }
    }

    /**
     * 获取加载耗时（秒）
     */
    private int getElapsedSeconds() {
        // Uptime milliseconds since the report's begin time, truncated to whole seconds: begin
        // 5000 and now 17500 give 12500 ms, which becomes 12. A begin time of zero or less means
        // not started and yields 0.
        return report.getBeginTime() > 0 
            ? (int)(SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 
            : 0;
    }

    /**
     * 获取广告来源
     */
    public AdPlacement getSource() {
        return source;
    }

    /**
     * 解析请求 ID
     * @param ecpmInfo ECPM 信息
     * @param prefix 前缀
     * @return 请求 ID
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String prefix) {
        String requestId = null;
        
        // Lookup order is the ECPM info's own request id, then its custom data under the prefix
        // plus a fixed suffix, then the cached fallback.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Map extra = ecpmInfo.getCustomData();
                String key = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ;
                // A missing key or absent custom data leaves requestId null, which falls through
                // to the fallback below.
                if (extra != null) requestId = (String)extra.get(key);
            }
        }
        
        if (TextUtils.isEmpty(requestId)) {
            requestId = ensureRequestId(prefix, null);
        }
        
        return requestId;
    }

    /**
     * 确保存在请求 ID
     * @param prefix 前缀
     * @param provided 已提供的 ID
     * @return 请求 ID
     */
    public String ensureRequestId(String prefix, String provided) {
        // A non-empty provided id is returned as is and is not cached.
        if (!TextUtils.isEmpty(provided)) {
            return provided;
        }
        
        // The fallback is generated once per reporter and then reused, so later calls with a
        // different prefix still get the first id.
        if (TextUtils.isEmpty(fallbackRequestId)) {
            // An empty or null prefix is replaced by a fixed default string; a fixed string and a
            // random UUID are then appended.
            String base = !TextUtils.isEmpty(prefix) ? prefix : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            ;
            fallbackRequestId = base + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + UUID.randomUUID().toString();
        }
        return fallbackRequestId;
    }

    /**
     * 设置广告超时处理
     */
    public void scheduleAdTimeout() {
        // Without a loader nothing is started or scheduled.
        if (ad != null) {
            ad.start();
            // The handler is static and created lazily, so all reporters share one main-thread
            // handler.
            if (mainHandler == null) {
                mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            // After 10000 ms the loader is stopped on the main thread. ad is read again at that
            // point, so clearing the field first skips the stop. The posted runnable keeps this
            // reporter reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ad != null) {
                        ad.stop();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 设置上报信息
     */
    public void setReportInfo(String requestId, String codeId, String ecpm, String channel) {
        reportInfo.setRequestId(requestId);
        reportInfo.setCodeId(codeId);
        reportInfo.setEcpm(ecpm);
        reportInfo.setChannel(channel);
    }

    /**
     * 获取 Activity
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 上报广告事件
     * @param baseReport 基础上报构建器
     * @param className 类名
     * @param methodName 方法名
     * @param value 参数值
     */
    public void reportEvent(AdEventReport baseReport, String className, String methodName, String value) {
        // Every branch below builds on a clone of baseReport and fills in the action and task ids
        // from adInfo, the placement's source and the elapsed seconds.
        if (baseReport == null) return;
        
        // A null or empty methodName goes straight to the default branch at the end.
        if (!DeviceHelper.isNullOrEmpty(methodName)
                && (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
        {
            // For these two method names the caller's value is replaced by a fixed string.
            baseReport.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    )
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();
            // 二次上报
            try {
                // The second report sends request id, platform, code id, carrier label, ad code,
                // ecpm, source and replay flag as JSON through EventTracker. Any exception is
                // swallowed, so the first report still stands.
                JSONObject map = new JSONObject();
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , baseReport.getRequestId());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , baseReport.getPlatform());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , baseReport.getCodeId());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , DeviceHelper.getCarrierLabel(baseReport.getType()));
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , adInfo.getAdCode());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , baseReport.getEcpm());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , source.getSource());
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , baseReport.isPlayAgain());

                EventTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ,map);
            }catch (Exception e) {}
            // Returning here keeps the default report from also being sent.
            return;
        } else if (!DeviceHelper.isNullOrEmpty(methodName)
                && methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // This method name is reported without any param value.
            baseReport.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();
            return;
        }
        
        // Default case: the caller's value is sent unchanged.
        baseReport.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(value)
                .loadSecond(getElapsedSeconds())
                .source(source.getSource())
                .report();
    }





}
