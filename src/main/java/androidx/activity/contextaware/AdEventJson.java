/*
 * Builds a flat JSON record for one ad event in the jsObj inherited from BaseJsonBean. The setters
 * only store values; toJsonObj reads every field at once, so set them all before calling it. It
 * adds the device maker and model, copies the caller's collectInfo entries as top-level keys, and
 * attaches a nested page and ad-state object built from the ActivityTracker and AdManager
 * singletons. Every key name comes from StringDecryptor.decrypt. toJsonObj writes into jsObj
 * without clearing it first.
 */
package androidx.activity.contextaware;

import app.ad.config.EventTracker;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import a.h.b.a.json.JsonUtil;

import android.os.Build;
import android.text.TextUtils;

import androidx.recyclerview.widget.BaseJsonBean;

import com.alipay.sdk.ui2.ActivityTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

public class AdEventJson extends BaseJsonBean {
    /**
     * toJsonObj writes each of these fields, using an empty string when JsonUtil.isBlankText
     * reports it blank; only paramValue is URL-encoded first.
     */
    private String codeId, className, methodName, paramValue, returnValue, code, platform, extValue, source, taskId;
    private boolean playAgain;
    /**
     * Written only when it lies in 0 to 999. The default 0 is therefore reported unless it is set;
     * 1500 or -1 are left out.
     */
    private int loadSecond;
    /**
     * actionId is always written; showType, ecpm and requestId are written only when
     * TextUtils.isEmpty is false, that is, when they are neither null nor of length 0.
     */
    private String showType, ecpm, requestId, actionId;

    /**
     * Copied after the fixed fields, so an entry with the same key replaces the fixed value; the
     * later page-state key can in turn replace an entry here.
     */
    private Map<String, Object> collectInfo;

    public AdEventJson() {
        markChanged("", true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        markChanged("", true);
    }


    public void setClassName(String className) {
        this.className = className;
        markChanged("", false);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markChanged("", false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged("", false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markChanged("", true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markChanged("", true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged("", true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged("", true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged("", false);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markChanged("", true);
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChanged("", false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markChanged("", true);
    }


    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null or blank codeId becomes "", so the key is present even when the field was
            // never set.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(codeId) ? "" : codeId);
            markChanged("", true);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(methodName) ? "" : methodName);
            // The charset name also comes from decrypt. An unsupported name makes URLEncoder
            // throw, the catch below runs, and the keys from here on are missing. A space in
            // paramValue becomes '+'.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markChanged("", false);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(extValue) ? "" : extValue);
            markChanged("", true);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankText(source) ? "" : source);
            // Written as a JSON boolean, false unless setPlayAgain(true) was called.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);

            if (!TextUtils.isEmpty(showType)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showType);
            }
            if (!TextUtils.isEmpty(ecpm)) {
                markChanged("", false);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // the stored flag is reported once per class name and then cleared
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The read must come before the encode below. Swapped, even the first report
                    // would send false.
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markChanged("", false);

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            markChanged("", false);

            // Maker and model are taken from the OS build fields on each call.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // Values of 1000 or more, and negative values, are dropped rather than clamped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            markChanged("", true);

            // A null map is skipped; entries overwrite any fixed key of the same name.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Built from the current page name, whether the ad config is loaded, the vendor name
            // and the request code. It is stored below as a string, not as a nested object, so a
            // receiver must parse it again.
            JSONObject pageJson = EventTracker.newJsonObject();
            markChanged("", true);
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getPageName());
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isConfigLoaded());
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVendorName());
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getRequestCode());
            markChanged("", false);
            // A null or blank source version is sent as "".
            String sdkVersion = AdManager.getInstance().sourceConfig.getSourceVersion();
            pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlankText(sdkVersion) ? sdkVersion : "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageJson.toString());

        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        markChanged("", true);
        return jsObj;
    }

    public static String markChanged(String header, boolean required) {
        return "";
    }
}
