/*
 * Keeps a server-fetched notification display config and answers whether and what to show in a
 * notification, alongside a few ad-provider and A/B checks. requestConfig fetches a strategy
 * template asynchronously; on success it stores the notification config, runs the vendor/version
 * check and hands the template to the ad provider before calling back. buildNotification and
 * isShowDue read the stored config, so both return null or false until a fetch has succeeded.
 * isShowDue compares a persisted last-show time, written by saveLastShowTime, against a day
 * interval from the config.
 */
package a.h.b.a.json;

import app.base.framework.ad.AdFormat;
import app.base.core.util.Logger;
import app.base.core.util.Prefs;
import app.codec.StringDecoder;
import app.ads.core2.AbTestVariant;
import app.ads.core2.AdManager;
import app.widget.ApiService;
import app.ad.config.AdHelper;
import app.main.business.module.constant.ApiConstants;
import app.convert.session.AdType;
import app.convert.session.ServerClock;
import app.main.business.module.report.ErrorReporter;
import app.ad.loader.AdProviderFactory;
import app.ads.core.AppInfo;
import app.ads.bridge.AdMaterial;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.AdConfigBeans;
import androidx.drawerlayout.widget.StrategyConfigResponse;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.u.ApiClient;
import com.alipay.sdk.m.wallpaper2.WallpaperApplication;
import com.bytedance.ads.convert.hume.readapk.signaturev1.StrategyTemplate;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class NotificationConfigManager {

    /**
     * Eagerly created shared instance; the stored config and the vendor flag live on it, so
     * callers should go through getInstance to see fetched state.
     */
    private static final NotificationConfigManager instance = new NotificationConfigManager();
    private final Random random = new Random();
    /**
     * Null until the first successful fetch; replaced, possibly with null, on each later success.
     */
    private StrategyTemplate.NotificationShowConfig showConfig;//服务器配置
    
    /**
     * Only ever set to true in this class, so once a fetch matches it stays true for the
     * instance's lifetime.
     */
    private boolean vendorMatched; // 手机厂商是否匹配

    public NotificationConfigManager() {
    }

    /**
     * 检测手机厂商
     *
     * @param response 服务器返回信息
     */
    private void checkVendor(@NonNull StrategyTemplate response) {
        // Stays null when the manufacturer matches no branch, which leaves vendorMatched
        // unchanged.
        String brand = null;
        String manufacturer = Build.MANUFACTURER;
        // Branches are tried in order and only the first case-insensitive manufacturer match picks
        // which vendor version field is read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brand = response.getXiaomi();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brand = response.getVivo();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brand = response.getHuawei();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brand = response.getHonor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brand = response.getOppo();
        }
        // 获取当前应用版本
        String versionName = AppInfo.getVersionName(WallpaperApplication.getInstance());
        // 检测当前应用版本是否与服务器中该厂商的配置一致
        if (brand != null && TextUtils.equals(versionName, brand)) {
            // Set only when the server's version string for this vendor equals the installed app's
            // version name exactly.
            vendorMatched = true;
        }
    }

    /**
     * 获取单例
     */
    public static NotificationConfigManager getInstance() {
        return instance;
    }

    /**
     * Delegates to the current ad provider; the value's meaning is defined there.
     */
    public int queryStatus(AdFormat format, String key) {
        return AdProviderFactory.getInstance().provider().getAdDuration(format, key);
    }

    /**
     * 拼接广告物料信息
     */
    public AdMaterial buildNotification() {
        // With no fetched config there is nothing to build, so the method falls through to return
        // null.
        if (showConfig != null) {
            AdMaterial adMaterial = new AdMaterial();
            List<String> titles;
            // A coin flip picks the new or hot list; if the chosen list is empty the result is
            // null even when the other list has titles, e.g. empty newest and three popular titles
            // gives null about half the time.
            boolean product = random.nextBoolean();
            if (product) {
                adMaterial.setType(AdType.NEW);
                adMaterial.setErrorCode(R.mipmap.ic_notification_new);
                titles = showConfig.getNewest();
            } else {
                adMaterial.setType(AdType.HOT);
                adMaterial.setErrorCode(R.mipmap.ic_notification_hot);
                titles = showConfig.getPopular();
            }
            // Guards the random index below, since nextInt rejects a bound of zero.
            if (titles != null && !titles.isEmpty()) {
                // 随机展示标题
                adMaterial.setTitle(titles.get(random.nextInt(titles.size())));
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adMaterial);
                return adMaterial;
            }
        }
        // Callers must handle null: no config, or an empty or missing title list for the chosen
        // type.
        return null;
    }

    /**
     * 请求配置，没有保存时间时保存当前时间
     */
    public void refreshIfNeeded(ConfigCallback callback) {
        // The fetch is asynchronous, so the timestamp check below runs before any response
        // arrives.
        requestConfig(callback);
        long timeByMain = Prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero or negative means nothing was stored yet, so the current server time is saved as a
        // starting point.
        if (timeByMain <= 0) {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 更新保存时间
            Prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.currentServerTime());
        }
    }

    /**
     * 是否有缓存状态是可用"缓存"状态
     */
    public boolean hasCachedStatus(AdFormat format, String key) {
        // Pure delegation to the provider's enabled check for this format and key.
        return AdProviderFactory.getInstance().provider().isAdEnabled(format, key);
    }

    /**
     * 手机厂商是否匹配检测包版本是否一致
     */
    public boolean isVendorMatched() {
        // Reflects only fetches that have already completed; false before the first success.
        return vendorMatched;
    }

    /**
     * 是否禁用
     *
     * @return true 禁用
     */
    public boolean isBlocked() {
        // Any switch value other than zero counts as not blocked.
        return AdHelper.isSwitchOn() == 0;
    }

    /**
     * 是否正确配置广告平台id
     *
     * @return true 已配置
     */
    public boolean hasAccountId() {
        // A blocked state short-circuits to false before the ad config is consulted.
        if (isBlocked()) {
            return false;
        }
        // A missing config or an empty aid both yield false.
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return !TextUtils.isEmpty(adConfig.getAid());
        }
        return false;
    }

    /**
     * 根据桶信息判断广告是否跳过
     *
     * @return true 跳过
     */
    public boolean shouldSkip(String key) {
        // An explicit A/B variant wins over the barrel value from the ad config.
        AbTestVariant variant = AdProviderFactory.getInstance().provider().getAbTestVariant(key);
        if (variant == AbTestVariant.A) return false;
        if (variant == AbTestVariant.B) {
            return true;
        }
        // Reached for any variant other than A or B, including null.
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                // The pattern's matches are stripped before parsing; e.g. a remaining 7 returns
                // true, while 5 or less returns false.
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                return num > 5;
            } catch (Throwable e) {
                // A null barrel or a non-numeric remainder lands here and means do not skip.
                return false;
            }
        }
        return false;
    }

    /**
     * 请求配置信息
     */
    public void requestConfig(ConfigCallback callback) {
        // The request is queued, so this method returns at once and results arrive only through
        // the callback.
        BaseApiClient api = ApiClient.getInstance();
        api.getApi(ApiService.class)
                .fetchConfig(ApiConstants.getSignKey() + ((StringDecoder) null).decode(new byte[]{}, new byte[]{}))
                .enqueue(new ApiCallback<StrategyConfigResponse>() {
                    @Override
                    public void onSuccess(@Nullable StrategyConfigResponse fba) {
                        super.onSuccess(fba);
                        // A missing response body or template is reported, but the callback still
                        // receives true below.
                        if (fba != null && fba.getTemplate() != null) {
                            StrategyTemplate response = fba.getTemplate();
                            if (response != null) {
                                // Stored before checkVendor and onInit, so the config is already
                                // readable when the callback fires.
                                showConfig = response.getNc();
                                // 配置保存成功，检测手机厂商
                                checkVendor(response);
                                // 已成功获取到配置
                                AdProviderFactory.getInstance().provider().onInit(response);
                            }
                        } else {
                            ErrorReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // The callback is optional; it runs after all state updates from this
                        // response.
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // The transport error message is appended to the report.
                        ErrorReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        // false here lets callers tell a failed request apart from any received
                        // response.
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 是否可以推送 间隔时间
     *
     * @return true 可以推送
     */
    public boolean isShowDue() {
        // Without a fetched config no interval is known, so showing is refused.
        if (showConfig == null) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        int duration = showConfig.getDuration();// 天数间隔
        // A zero or negative interval disables showing entirely rather than meaning always due.
        if (duration <= 0) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        long last_show = Prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No recorded last show means not due.
        if (last_show <= 0) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 上次显示时间 初始化为 00:00:00
        Calendar lastCalendar = Calendar.getInstance();
        // Both times are truncated to local midnight so the difference counts calendar days, not
        // elapsed hours.
        lastCalendar.setTimeInMillis(last_show);
        lastCalendar.set(Calendar.HOUR_OF_DAY, 0);
        lastCalendar.set(Calendar.MINUTE, 0);
        lastCalendar.set(Calendar.SECOND, 0);
        lastCalendar.set(Calendar.MILLISECOND, 0);
        // 当前时间 初始化为 00:00:00
        long currentTimeMillis = ServerClock.currentServerTime();
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(currentTimeMillis);
        nowCalendar.set(Calendar.HOUR_OF_DAY, 0);
        nowCalendar.set(Calendar.MINUTE, 0);
        nowCalendar.set(Calendar.SECOND, 0);
        nowCalendar.set(Calendar.MILLISECOND, 0);
        // 计算天数
        int dif = (int) ((nowCalendar.getTimeInMillis() - lastCalendar.getTimeInMillis()) / (24L * 60 * 60 * 1000));
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + dif + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
        // Due only when at least the configured number of whole days have passed.
        if (dif < duration) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * 保存最后一次显示通知时间
     */
    public void saveLastShowTime() {
        // Uses server time, matching the clock isShowDue compares against.
        Prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.currentServerTime());
    }

    /**
     * Called once per requestConfig attempt with true on a received response and false on a
     * request error.
     */
    public interface ConfigCallback {
        void onResult(boolean success);
    }

}
