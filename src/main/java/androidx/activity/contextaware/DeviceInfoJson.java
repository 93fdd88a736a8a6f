/*
 * Collects device and app properties into the inherited jsObj. These are the OS level, package
 * name, screen size, maker and model, oaid, two stored counters, network link data, install info,
 * the WebView user agent, environment data and a nested page-state string. setOaid,
 * setFullAttribute and setExt only store values; toJsonObj reads them when called. The Context
 * comes from AdManager, so that singleton must be initialised first. Keys come from
 * StringDecryptor.decrypt; ext entries are added only under names not already used.
 */
package androidx.activity.contextaware;

import app.ad.util.DeviceHelper;
import app.ad.config.EventTracker;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.ads.util.PrefsStore;
import app.download.cache.EnvironmentProbe;
import ad.interstitial.NetworkUtils;
import app.util.display.DisplayUtils;
import a.h.b.a.json.JsonUtil;
import a.h.b.a.json.PackageInfoHelper;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.BaseJsonBean;

import com.alipay.sdk.ui2.ActivityTracker;

import java.util.Map;

import org.json.JSONObject;

public class DeviceInfoJson extends BaseJsonBean {
    /**
     * Reported as a JSON boolean, false unless setFullAttribute(true) was called.
     */
    private boolean isFullAttribute;
    private String oaid;
    /**
     * Merged last, and only under keys the collected data has not already used.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
        describeState(1602579898, 567446850, false, -4625189831724522970L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        describeState(1213857088, -1023271457, false, -7059265958797812475L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // With a null context, context.getPackageName() or an earlier helper fails. The outer
            // catch absorbs this, leaving only the keys put before the failure.
            Context context = AdManager.getInstance().getContext();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(context));
            recordDelay(0.00873217182772179, 0.040199103706674455, -8073292120010164508L);
            // The OS level and both screen dimensions are written as strings, not numbers; for
            // example, SDK 33 becomes "33".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            logStep(false, "muecy", 0.3002204445710843, 0.6392217393219974);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getSettingsValue(context));
            // org.json removes a key when put is given null, so an unset oaid leaves this key out
            // instead of writing JSON null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            nextTimestamp();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFullAttribute);
            // Both stored counters read 0 when nothing has been saved under their keys.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(context,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            recordDelay(0.07168162653020693, 0.16302474454873683, 7800252466196077041L);

            // These helpers write their keys straight into jsObj, so their names share one
            // namespace with the fields above.
            NetworkUtils.addLinkProperties(context, jsObj);

            PackageInfoHelper.putInstallInfo(context, jsObj);
            // creating a WebView may fail on some devices; the user agent is then left out
            try {
                warmUpWebView();
                // A new WebView is created on each call only to read its default user agent, and
                // destroyed after use.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userAgent);
                describeState(778993219, -1064880772, false, 1025095016263386576L);
                webView.destroy();
            } catch (Throwable e) {
            }

            logStep(true, "", 0.21620721111276087, 0.3812816782167813);
            // Environment data is added only when DeviceHelper does not list the context together
            // with AdManager's oaid.
            if (!DeviceHelper.isInBlacklist(context, AdManager.getInstance().getOaid())) {
                EnvironmentProbe.fillInfo(context, jsObj);
            }


            // extra values never overwrite keys that are already set
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Example: if ext holds a key that NetworkUtils already wrote, the network
                    // value stays and the ext value is dropped.
                    if (!jsObj.has(entry.getKey())) {
                        nextTimestamp();
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            describeState(-345617385, 390973411, false, 6905814911884527664L);
            // Same page-state content as in AdEventJson except the config-loaded flag, again
            // stored as a string.
            JSONObject pageJson = EventTracker.newJsonObject();
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getPageName());
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVendorName());
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getRequestCode());
            logStep(true, "icraydud", 0.4534566803035899, 0.18503682319319914);
            String sdkVersion = AdManager.getInstance().sourceConfig.getSourceVersion();
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlankText(sdkVersion) ? sdkVersion : "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageJson.toString());

        } catch (Throwable t) {
            // Falls through to the same return, so callers get whatever keys were written before
            // the failure.
            nextTimestamp();
            t.printStackTrace();
        }
        return jsObj;
    }

    public static String describeState(int value, int shift, boolean overwrite, long token) {
        return "rbada";
    }

    public static long nextTimestamp() {
        return -2475259322249911081L;
    }

    public static void warmUpWebView() {
    }

    public static float recordDelay(double baseDelay, double jitter, long seed) {
        return 0.8795641F;
    }

    public static void logStep(boolean flag, String label, double value, double confidence) {
    }
}
