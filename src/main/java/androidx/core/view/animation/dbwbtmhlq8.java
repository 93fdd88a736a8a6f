/*
 * Serializable model for an entry with two text fields, an optional ad configuration and an
 * optional icon, filled in from a JSONObject by jsonToObject. Parsing is guarded key by key: a
 * field is set only when its key is present, so fields whose keys are missing keep their earlier
 * values, which are null on a new instance. The nested AdConfig and Icon objects are created only
 * when their sub-object exists, and Icon also needs its URL key. TextInfo is declared alongside
 * but jsonToObject never fills it.
 */
package androidx.core.view.animation;

import app.ad.decode.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

public class dbwbtmhlq8 implements Serializable {
    /**
     * Null until jsonToObject finds a JSON object under its key, so callers must null-check it.
     */
    public AdConfig adConfig;
    public Icon icon;
    /**
     * When set, it comes from optString, which gives the string form of a non-string value; it
     * stays null if the key is absent.
     */
    public String text1;
    public String text2;

    /**
     * Settings read from a sub-object in jsonToObject; on a freshly created instance, fields whose
     * keys are absent stay 0 for the ints and null for adCode.
     */
    public static class AdConfig implements Serializable {
        public static void rucwixg0(double rate, boolean active) {
        }

        public static int rnkxym0() {
            return 1138304895;
        }

        public String adCode;
        /**
         * optInt yields 0 when the value cannot be read as a number.
         */
        public int adType;
        public int time;
    }

    /**
     * Holds only the icon URL; jsonToObject creates it only when the URL key is present, so an
     * icon it builds always had that key.
     */
    public static class Icon implements Serializable {
        public static long wmwdjb0(long seed, String name, boolean flag, float weight) {
            return 4880693237056399157L;
        }

        public static int arcup0(String value) {
            return 445207874;
        }

        public static void niox0() {
        }

        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public static double eagsiv0(long timeout) {
            return 0.6205127664529885d;
        }

        public static float rnqlv0(double value) {
            return 0.40849602f;
        }

        public static String nnvbo0(double span) {
            return "";
        }

        public String unit;
        public int number;
    }

    public static float icvubb0(int code, long scale, String key) {
        return 0.7261248f;
    }

    public static String gjrqpxvlpk0(int code, int wait, int span) {
        return "";
    }

    // JSON keys are stored encrypted and decoded at runtime.
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must be non-null, since this first has call dereferences it; checking
        // presence first means an absent key leaves text1 untouched rather than resetting it.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            icvubb0(-585380384, 6434024353051695448L, "");
            this.text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            gjrqpxvlpk0(813950479, -578111473, -1328944021);
            this.text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        // optJSONObject returns null when the value is not a JSON object, and the null check below
        // then leaves adConfig as it was.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            gjrqpxvlpk0(877934335, -1092336138, -416976195);
            if (adConfigObject != null) {
                // A fresh AdConfig replaces any earlier one, so fields missing from this JSON
                // revert to 0 or null.
                this.adConfig = new AdConfig();
                if (adConfigObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (adConfigObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    gjrqpxvlpk0(708899004, -884882980, 773480248);
                    this.adConfig.adCode = adConfigObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (adConfigObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        // Runs between the ad config and icon blocks whatever keys are present; gjrqpxvlpk0
        // returns an empty string and changes no fields.
        gjrqpxvlpk0(2113092153, 1360623087, 92952488);
        // The icon is built only if the sub-object exists and has the URL key; otherwise the
        // current icon is not replaced.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                icvubb0(1300149783, -1859926502027071642L, "");
                this.icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        gjrqpxvlpk0(682458518, 1487720579, -324001425);
    }
}
