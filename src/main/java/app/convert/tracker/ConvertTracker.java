/*
 * Process-wide singleton that sets up click-id attribution. init starts a UAID lookup, fetches a
 * click id once through ClickIdFetcher and registers a sticky-broadcast receiver once. It then
 * wraps the LogCenter JSON callback and registers two event reporters. Click ids from either path
 * are persisted through ClickInfoLoader.save with a source tag, and getClickId reads back the
 * stored value. setEnabled must be called before init to matter, since enabled is read only inside
 * init. The fetcher and registrar fields stop repeat setup, but callback wrapping and reporter
 * registration run again on every init call.
 */
package app.convert.tracker;

import app.convert.applog.ConvertOptions;
import app.ads.log.JsonCallback;
import app.ads.log.LogCenter;

import android.content.Context;

import app.convert.broadcast.StickyBroadcastRegistrar;
import app.ads.convert.ClickIdFetcher;
import app.update.UpdateCallback;
import app.convert.hume.core.ClickInfoLoader;
import app.convert.hume.core.EventReporter;
import app.convert.hume.core.EventReporterV2;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Convert SDK 核心管理器，负责点击归因、广播接收、上报策略等调度。
 */
public class ConvertTracker {
    private static final String LOG_TAG = "BDConvert";
    /**
     * Overwritten with the wall-clock time at the start of each init call; -1 means init has not
     * yet run.
     */
    public static long startTimeMillis = -1;

    public static class SingletonHolder {
        /**
         * JVM class initialization creates INSTANCE once, on the first access to SingletonHolder,
         * so getInstance always returns the same object.
         */
        private static final ConvertTracker INSTANCE = new ConvertTracker();

        private SingletonHolder() {
        }

        public static ConvertTracker get() {
            return INSTANCE;
        }
    }

    public static ConvertTracker getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Static accessor used by the fetch callback, ClickCallback and UniqueIdCallback; it returns
     * null until init has stored a context.
     */
    public static Context getContext(ConvertTracker tracker) {
        return tracker.appContext;
    }

    /**
     * Loads the stored ClickInfo on every call and returns only its clickId field.
     */
    public static String getClickId(Context context) {
        return ClickInfoLoader.load(context).clickId;
    }

    private Context appContext;
    private boolean enabled = true;
    private ClickIdFetcher clickIdFetcher;
    private StickyBroadcastRegistrar stickyBroadcast;
    private final ClickCallback clickCallback = new ClickCallback();
    private EventReporter sdkReporter;

    /**
     * 最简初始化入口，默认使用默认配置。
     */
    public void init(Context context) {
        init(context, LogCenter.getDefaultOptions());
    }

    /**
     * 完整初始化流程，串联 UAID、Clickid 抓取、广播注册与 Header 监听等。
     */
    public void init(Context context, ConvertOptions options) {
        startTimeMillis = System.currentTimeMillis();
        // The context is stored before any component is created, so callbacks that fire later can
        // reach it through getContext.
        appContext = context.getApplicationContext();
        if (enabled) {
            // With enabled set to false the UAID lookup is skipped; the flag is also passed to the
            // EventReporter below.
            UAIDDelegate.INSTANCE.getUAIDInfoAsync(appContext, null);
        }
        if (clickIdFetcher == null) {
            clickIdFetcher = new ClickIdFetcher(context);
            clickIdFetcher.fetch(new UpdateCallback() {
                @Override
                public void onSuccess(String source, String clickId) {
                    String message = "获取到clickId " + clickId + " ,对应的来源为: " + source;
                    // The saved source is always ContentProvider; the source string reported by
                    // the fetcher only goes into message and is not stored.
                    ClickInfo clickInfo = new ClickInfo(clickId, null, null, ClickIdListener.ClickIdSource.ContentProvider);
                    ClickInfoLoader.save(getContext(ConvertTracker.this), clickInfo);
                }

                @Override
                public void onFail() {

                }
            });
        }
        if (stickyBroadcast == null) {
            // clickCallback is the single ClickCallback instance, so click ids from the sticky
            // broadcast are parsed and saved by ClickCallback.
            stickyBroadcast = new StickyBroadcastRegistrar(context, clickCallback);
            stickyBroadcast.register();
        }

        // Any previously installed callback is captured so UniqueIdCallback can call it first and
        // then add its unique-id fields.
        JsonCallback nullableCallback = LogCenter.getJsonCallback();
        LogCenter.setJsonCallback(new UniqueIdCallback(this, nullableCallback, options));

        // The V2 reporter is registered without being kept in a field, unlike sdkReporter below.
        new EventReporterV2(appContext, options).register();
        sdkReporter = new EventReporter(appContext, options, enabled);
        sdkReporter.register();
    }

    /**
     * Read only inside init, so a change made after init does not affect the UAID call or the
     * EventReporter already built.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Clickid 回调处理器，负责解析粘性广播回传的数据。
     */
    public class ClickCallback implements ClickIdListener {
        /**
         * The private constructor means only the tracker's own field creates this callback.
         */
        private ClickCallback() {
        }

        @Override
        public void onClickIdResult(ClickIdSource source, String clickId) {
            // 仅粘性广播来源携带含 click_id 的 JSON 数据。
            switch (source) {
                case StickyBroadcast:
                    try {
                        // The payload must be JSON with a click_id string; e.g. {"click_id":"abc"}
                        // saves "abc" tagged StickyBroadcast. Non-JSON text or a missing key
                        // throws JSONException, and nothing is saved.
                        JSONObject json = new JSONObject(clickId);
                        String content = json.getString("click_id");
                        ClickInfo clickInfo = new ClickInfo(content, null, null, ClickIdSource.StickyBroadcast);
                        ClickInfoLoader.save(getContext(ConvertTracker.this), clickInfo);
                    } catch (JSONException e) {

                    }
                    break;
            }
        }
    }
}
