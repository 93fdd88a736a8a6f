package androidx.appcompat.content.res;

import app.ad.decode.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

public class nxidjrswd7 implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blendValues(286049086079488516L, 0.3145641304216694, -1819467076, 0.52676547F);
            iconUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = object.optInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        describeFlags("", false, false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markState(true, 7871082280590684379L);
            title = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        markState(true, 1149287820951169974L);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            describeFlags("", true, false);
            rewardUnit = object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        touchLabel("", false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(1004089378083094261L, 1057234138663657700L);
            channel = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markState(false, 7250966682243172557L);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(9105619329145324978L, 8983081088898284163L);
            adType = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(7973241432164670356L, 2368741976962281303L);
            noCache = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(-8448564928855098555L, -7712573516151054029L);
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (nested != null) {
                topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    markState(false, -4143659170987501902L);
                    topButtonInfo.multipleCount = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                touchLabel("", true);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markState(false, 6031882228112471960L);
                    topButtonInfo.isVideo = nested.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            markState(false, -1727116677632100135L);
            if (nested != null) {
                closeButton = new CloseButton();
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = nested.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blendValues(-5520802965636272854L, 0.8061147913451253, -977035571, 0.38430488F);
                    closeButton.time = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        blendValues(-2539886151164605613L, 0.03887681905135232, -1658842805, 0.6801508F);
        if (object.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                topCloseButton = new TopCloseButton();
                blendValues(4831933753348183546L, 0.5614417640341077, 86075062, 0.5653267F);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markState(true, -3130042448133868276L);
                    topCloseButton.data = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(true, 1172448531089192862L);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (nested != null) {
                extraButton = new ExtraButton();
                touchLabel("", false);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    describeFlags("", true, true);
                    extraButton.text = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(false, -8779043048163510005L);
        if (object.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                bottomButtonInfo = new BottomButtonInfo();
                blendValues(8825696377211960701L, 0.8667377541147543, 19083821, 0.52801865F);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markState(true, 2549468308551850361L);
                    bottomButtonInfo.data = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = nested.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = nested.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                mixValues(-4791099716788859884L, 1472461831740260286L);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        describeFlags("", false, true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                bounceAdInfo = new BounceAdInfo();
                touchLabel("", false);
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = nested.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        describeFlags("", false, true);
    }

    public static String describeFlags(String text, boolean first, boolean second) {
        return "";
    }

    public static int mixValues(long first, long second) {
        return 1491881838;
    }

    public static void touchLabel(String label, boolean flag) {
    }

    public static double blendValues(long seed, double ratio, int count, float weight) {
        return 0.9207469084806105;
    }

    public static void markState(boolean enabled, long stamp) {
    }

    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static long mixSeed(boolean isActive, boolean ignoreCache, int priority, boolean fallback) {
            return -7826885256031787065L;
        }

        public static double defaultFactor() {
            return 0.29358669096628975;
        }

        public static double measureOffset(int traceId, String payload) {
            return 0.952856939389471;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static float defaultScale() {
            return 0.0573411f;
        }

        public static int countSegments(String payload, float rateY, float rateZ) {
            return 349005000;
        }

        public static double baseRate() {
            return 0.41771701130619265;
        }

        public static long stampFor(int variant, String payload) {
            return -1098845197158043720L;
        }

        public static String defaultText() {
            return "";
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float scaleFor(long value, int count) {
            return 0.6215633F;
        }

        public static String labelFor(boolean flag) {
            return "";
        }

        public static boolean isEnabled() {
            return false;
        }

        public static float ratioFor(boolean flag) {
            return 0.46661365F;
        }

        public static long seedFor(boolean first, boolean second, String label, long value) {
            return 5073947212639232369L;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void resetCounter(int counter, long epoch, long offset, long increment) {
        }

        public static String labelForVisible(int phase) {
            return "";
        }

        public static String formatCode(String text, long inputCode, long seed) {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int countItems(String obj, float tolerance, double hashInit) {
            return 206411252;
        }

        public static String describeScale(float tolerance) {
            return "";
        }

        public static int clampIndex(int baseIndex, double reductionFactor, double padding) {
            return -1065091074;
        }

        public static double probabilityFor(boolean seed) {
            return 0.5197692310265255;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static int defaultDelay() {
            return 1089827923;
        }

        public static float adjustAlpha(float opacity, String text, boolean enableFade, String details) {
            return 0.07007557F;
        }

        public static float scoreFor(String text, long seed) {
            return 0.7569946F;
        }

        public static String buildCaption(float alpha, String seedData, long marker) {
            return "";
        }
    }
}
