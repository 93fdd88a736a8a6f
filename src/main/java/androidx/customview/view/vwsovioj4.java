package androidx.customview.view;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Content of the video-reward dialog the web page asks for (JSON from the page): the account
 * line, the coin icon, the reward text and the ad to show after the delay.
 */
public class vwsovioj4 implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }

    /** Fills the fields from the page's JSON; absent parts stay null. */
    public void jsonToObject(JSONObject json) {
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconObject = json.optJSONObject("icon");
        if (iconObject != null) {
            icon = new Icon();
            icon.iconUrl = iconObject.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
            adConfig.time = ad.optInt("time");
        }
    }
}
