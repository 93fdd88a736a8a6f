/*
 * Exposes methods to page JavaScript through @JavascriptInterface and routes results back into the
 * page. Navigation calls such as gotoSearch, gotoWpDetailPage, saveImage and the tab switches go
 * through invokeWithActivity and act on the Activity it supplies. Query calls such as
 * getDeviceInfo, getAppIconAndName and aesEncrypt return strings directly. The image-save outcome
 * returns through callbackJs, which formats a script and hands it to dispatchResult. That method
 * prefers fragmentRef and falls back to activityRef.
 */
package app.ui.list;

import app.ad.config.AdHelper;
import app.ad.loader.JsonUtils;
import ad.risk.store.AesCipher;
import ads.core.MediaSaver;
import app.ads.mediation.AdData;
import app.codec.StringDecoder;
import a.h.b.a.json.ResourceLookup;
import app.util.ImageUtils;

import com.alipay.android.app.helper.adknshpvnw5;
import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.a.JsBridgeWebFragment;
import com.alipay.sdk.m.config.WebBridge;
import com.alipay.sdk.m.feedbinding.MainActivity;
import com.alipay.sdk.m.u.kmplqmqdxy0;
import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.m.wallpaper2.WallpaperApplication;
import com.bytedance.android.live.base.api.push.model.WebDeviceInfo;
import com.qq.e.R;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.osexnskgd6;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebJsBridge extends WebBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
        reportEvent(-8731273485620712400L, false);
    }

    /**
     * Pages hosted in a fragment use this constructor; dispatchResult checks fragmentRef before
     * activityRef.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace();
        trace();
    }

    /**
     * Maps the numeric source to an AdData constant, parses json into extra data, then starts the
     * wallpaper detail screen from the given Activity.
     */
    private void openWpDetail(int source, String id, String json, Activity fragment) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuilder.append(source);
        logBuilder.append(" ");
        logBuilder.append(id);
        logBuilder.append(" ");
        logBuilder.append(json);
        String log = String.valueOf(logBuilder);
        reportEvent(-3877046018677295283L, false);

        // For example, a source equal to AdData.DYNAMIC.getValue() selects DYNAMIC; a value
        // matching no constant leaves UNKNOWN, and the detail screen still opens.
        AdData sourceType = AdData.UNKNOWN;
        if (source == AdData.STATIC.getValue()) {
            sourceType = AdData.STATIC;
        } else if (source == AdData.DYNAMIC.getValue()) {
            sourceType = AdData.DYNAMIC;
            reportEvent(-4725447693288433335L, false);
        } else if (source == AdData.INTERACTIVE.getValue()) {
            sourceType = AdData.INTERACTIVE;
        } else if (source == AdData.AVATAR.getValue()) {
            sourceType = AdData.AVATAR;
            reportEvent(5856623076959180557L, false);
        }

        // 打开详情
        osexnskgd6 extraData = JsonUtils.fromJson(json, osexnskgd6.class);
        WallpaperDetailActivity.startWallpaperActivity(fragment, sourceType, id, extraData);
    }

    /**
     * Builds a script from a format template, the callback name and the boolean result, then
     * delivers it through dispatchResult.
     */
    private void callbackJs(String callback, boolean result) {
        String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, result);
        dispatchResult(js);
    }

    /**
     * Saves the image at url through MediaSaver; when the save finishes, its boolean outcome goes
     * to the page function named by callback.
     */
    private void saveImageInternal(String url, String callback, Activity fragment) {
        // 保存图像
        MediaSaver.saveImage(fragment, url, false, (save) -> {
            // 回调
            callbackJs(callback, save);
        });
    }

    /**
     * Returns data encrypted by AesCipher.encrypt straight to the calling script.
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuilder.append(data);
        String log = String.valueOf(logBuilder);

        // 加密
        trace();
        return AesCipher.encrypt(data);
    }

    /**
     * Returns the channel id obtained from AdHelper.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannelId();
    }

    /**
     * Only builds a log string from msg and reports an event; nothing is returned to the page.
     */
    @JavascriptInterface
    public void getAppConfigData(String msg) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuilder.append(msg);
        String log = String.valueOf(logBuilder);
        reportEvent(-8938331452455482190L, true);
    }

    /**
     * Returns a JSON string with the app name and the app icon as a prefix followed by Base64
     * without line wraps. On a JSONException, whatever was put before the failure is still
     * returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            reportEvent(-6281434970287539454L, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperApplication.getInstance().getResources().getString(R.string.app_name));
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The resource id is looked up by name at run time, loaded as a drawable and converted
            // to bytes before encoding.
            int mipmapInt = ResourceLookup.getDimenId(WallpaperApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix + Base64.encodeToString(ImageUtils.drawableToBytes(AppCompatResources.getDrawable(WallpaperApplication.getInstance(), mipmapInt)), Base64.NO_WRAP));
        } catch (JSONException e) {
            reportEvent(-3182409263599784547L, false);
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Tells the base bridge which activity class to use for custom web pages.
     */
    @Override
    public Class<? extends enn1> getCustomWebActivity() {
        return adknshpvnw5.class;
    }

    /**
     * Fills a WebDeviceInfo with storage sizes, the model and the device name, then serializes it.
     * An IOException from the storage queries skips the remaining fields, which stay unset in the
     * JSON.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        WebDeviceInfo deviceInfo = new WebDeviceInfo();
        try {
            long availSize;
            long sumSize;
            // 已经使用内存
            reportEvent(6509349663960668052L, true);
            // getTotalBytes and getFreeBytes can throw IOException, which the outer catch handles.
            StorageStatsManager stats = (StorageStatsManager) WallpaperApplication.getInstance().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sumSize = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            availSize = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            reportEvent(-8145631616379825433L, true);
            // Used space is total minus free. For example, 64,000,000,000 total and 20,000,000,000
            // free gives 44,000,000,000 bytes, which formatFileSize renders as a readable size.
            deviceInfo.usedMemory = Formatter.formatFileSize(WallpaperApplication.getInstance(), sumSize - availSize);
            // 可用内存
            deviceInfo.availMemory = Formatter.formatFileSize(WallpaperApplication.getInstance(), availSize);
            // 总内存
            deviceInfo.totalMemory = Formatter.formatFileSize(WallpaperApplication.getInstance(), sumSize);
            // 系统型号
            reportEvent(4765638702944908424L, false);
            deviceInfo.deviceModel = Build.MODEL;

            // 获取设备名称
            try {
                // If reading from Settings.Secure throws, a name is read from Settings.Global
                // instead.
                deviceInfo.deviceName = Settings.Secure.getString(WallpaperApplication.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                trace();
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(WallpaperApplication.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        trace();
        return JsonUtils.toJson(deviceInfo);
    }

    /**
     * Opens the search screen from the Activity supplied by invokeWithActivity, with null as the
     * extra argument.
     */
    @JavascriptInterface
    public void gotoSearch() {
        invokeWithActivity((fragment) -> {
            kmplqmqdxy0.start(fragment, null);
        });
        trace();
    }

    /**
     * Forwards to openWpDetail on the Activity supplied by invokeWithActivity.
     */
    @JavascriptInterface
    public void gotoWpDetailPage(int source, String id, String json) {
        invokeWithActivity((fragment) -> openWpDetail(source, id, json, fragment));
    }

    /**
     * Returns true only when the held activity is a MainActivity whose hasPage accepts the url; a
     * missing or different activity gives false.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof MainActivity) {
            reportEvent(8183373480709651363L, true);
            return ((MainActivity) activityRef.get()).hasPage(url);
        }

        return false;
    }

    /**
     * Whenever a live fragment is held, the activity branch is skipped. A held fragment that is
     * not a JsBridgeWebFragment therefore leaves the script unrun.
     */
    public void dispatchResult(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            reportEvent(-6119077967004977380L, false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).evaluateJs(js);
            }
            trace();
        } else if (activityRef != null && activityRef.get() instanceof adknshpvnw5) {
            ((adknshpvnw5) activityRef.get()).evaluateScript(js);
        }
    }

    /**
     * Runs the save inside invokeWithActivity so MediaSaver receives an Activity.
     */
    @JavascriptInterface
    public void saveImage(String url, String callback) {
        // 保存图像
        invokeWithActivity((fragment) -> saveImageInternal(url, callback, fragment));
    }

    /**
     * Shows the page named by the callback argument on MainActivity; any other Activity is
     * ignored.
     */
    @JavascriptInterface
    public void switchTab(String callback) {
        invokeWithActivity((fragment) -> {
            if (!(fragment instanceof MainActivity)) {
                return;
            }
            reportEvent(404482549961205135L, true);
            ((MainActivity) fragment).showPage(callback);
        });
        trace();
    }

    /**
     * Calls hidePage with url on MainActivity; any other Activity is ignored.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url) {
        invokeWithActivity((fragment) -> {
            if (!(fragment instanceof MainActivity)) {
                return;
            }
            trace();
            ((MainActivity) fragment).hidePage(url);
        });
        reportEvent(2866863286400214579L, false);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace() {
    }

    /**
     * Returns a fixed number for any input, and every call in this class discards it.
     */
    public static double reportEvent(long dispatch, boolean shouldRetry) {
        return 0.8758245172664662;
    }
}
