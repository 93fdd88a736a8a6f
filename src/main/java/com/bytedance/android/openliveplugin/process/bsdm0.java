/*
 * Holds a serializable bundle of settings: string values and identifiers, navigation layouts,
 * download-guide settings, risk thresholds and free-form maps, each reached through a plain getter
 * and setter. GuideInfo, Download and BottomNavigationList are inner classes that need an
 * enclosing bsdm0 instance, while RiskIndicator is static and stands alone. Every setter stores
 * the given value and some then call one of the class's static helpers, whose results are
 * discarded, so the field assignment is the only lasting effect. No call order is required, and
 * fields that were never set keep their Java defaults.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A new instance starts with every outer field null, since all of them are references, so anyone
 * reading a getter result must handle null until the matching setter has run.
 */
public class bsdm0 implements Serializable {
    private String aci;
    /**
     * This value, like requirePrivacyAgreement and showRewardVideoTips, is kept as a String, so
     * any parsing into a number or flag is left to whoever reads it.
     */
    private String adClickMaxCount;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each element is an inner BottomNavigationList and carries a hidden reference to a bsdm0,
     * which Java serialization writes out along with the element.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, and the getter returns this same map rather than a copy, so changes
     * a caller makes to it show up in the bean.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference. Writing into the array returned by
     * getLiveStateInterval changes this bean, and nothing here checks its length or the order of
     * its entries.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fcb0("clif");
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        fsoopwhs0();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        kepcesimcs0(0.29932863F, -3251645554179691844L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        kepcesimcs0(0.07585758F, -1201651352369088750L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        wtbcctr0();
    }

    public void setDownload(Download download) {
        this.download = download;
        kepcesimcs0(0.6358145F, 8597422669444123203L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fcb0("pjixfv");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        wtbcctr0();
    }

    /**
     * This setter only assigns. The map is kept by reference, as in setExtData.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
        kepcesimcs0(0.62190074F, -7711398868429934419L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fsoopwhs0();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        wtbcctr0();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fcb0("klqdvnp");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fcb0("kkjbsfvq");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        wtbcctr0();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        wtbcctr0();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns the same double for any key, including null, because the argument is never read. The
     * setters that call it drop the result.
     */
    public static double fcb0(String key) {
        return 0.3774626187440716;
    }

    /**
     * Returns one fixed string and touches no state.
     */
    public static String fsoopwhs0() {
        return "sqq";
    }

    /**
     * The body is empty, so both arguments are ignored and the calls from setBottomNavigationList,
     * setBrp, setDownload and setMg add nothing beyond their assignments.
     */
    public static void kepcesimcs0(float weight, long stamp) {
    }

    /**
     * Always returns false and reads no field. The setters calling it discard the answer.
     */
    public static boolean wtbcctr0() {
        return false;
    }

    /**
     * Static nested, so it can be built and serialized without a bsdm0 instance. Its int and
     * boolean fields default to 0 and false, and a reader cannot tell those defaults apart from
     * values that were set explicitly.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * No range check is made here or in the other setters of this class, so zero or negative
         * counts, limits and intervals are stored exactly as given.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            wdwe0();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            wdwe0();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        /**
         * yhrf0 has an empty body, so the literal arguments passed here have no effect on any
         * state.
         */
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            yhrf0(-157882234, true, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            wdwe0();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            yav0(0.15063041F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        /**
         * hxe0 returns a fixed int whatever ratio it gets, and the result is dropped, so limit is
         * simply stored.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            hxe0(0.3950417896443771);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            yhrf0(1715590580, false, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            wdwe0();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            wdwe0();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            wdwe0();
        }

        /**
         * Returns the same int for any ratio.
         */
        public static int hxe0(double ratio) {
            return 951261931;
        }

        /**
         * Returns a fixed float and reads none of its four arguments.
         */
        public static float trnwqvnu0(String name, String source, long stamp, String tag) {
            return 0.2628199F;
        }

        /**
         * Returns a fixed int. The setters that call it ignore the value.
         */
        public static int wdwe0() {
            return -359963398;
        }

        /**
         * Returns a fixed float regardless of weight.
         */
        public static float yav0(float weight) {
            return 0.98903644F;
        }

        public static void yhrf0(int code, boolean first, boolean second) {
        }
    }

    /**
     * Non-static inner class, so an instance needs an enclosing bsdm0, as in outer.new
     * GuideInfo(), and serializing one also writes that enclosing object.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * dheo0 ignores its three arguments and returns a fixed string, which is dropped here.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            dheo0(0.29340685384153076, 0.65600204F, 0.5560050168904982);
        }

        public void setUrl(String url) {
            this.url = url;
            imbered0();
        }

        /**
         * Returns a constant and reads no state, as do mwqngidl0 and qqxplg0 below.
         */
        public static double aneelw0() {
            return 0.38108761257839874;
        }

        public static String dheo0(double ratio, float weight, double offset) {
            return "orie";
        }

        public static boolean imbered0() {
            return false;
        }

        public static String mwqngidl0() {
            return "evprq";
        }

        public static int qqxplg0(double ratio, int level, int rank, boolean enabled) {
            return 1672526342;
        }
    }

    /**
     * Inner class like GuideInfo. The GuideInfo objects in its list are tied to an outer bsdm0,
     * not to this Download.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stored and returned as the same List reference, so the bean never copies or validates
         * the guide entries.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * autoTime, ejectCount and interval accept any int, including negative values, without a
         * check.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            dsrvcxgky0("duxxmoo");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            bmuyjcmok0(0.62598854F, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            dsrvcxgky0("kbsbsyd");
        }

        /**
         * Returns a fixed float whatever weight and enabled are.
         */
        public static float bmuyjcmok0(float weight, boolean enabled) {
            return 0.20435673F;
        }

        /**
         * The body is empty, so the string literals passed by setEjectCount and setOnoff are never
         * read.
         */
        public static void dsrvcxgky0(String name) {
        }
    }

    /**
     * Inner class whose defaultIndex values are plain ints with no bound check against the size of
     * list or channel, so a reader that indexes with them must guard against out-of-range values.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry maps String keys to untyped Object values, so callers cast values themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * oordkqijj0 returns a fixed long that is discarded, so only the assignment remains.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            oordkqijj0(0.6105712476044223, 0.34190345F);
        }

        /**
         * defaultIndexV2 is independent of defaultIndex, and setting one leaves the other
         * unchanged.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            tsjj0();
        }

        /**
         * Returns a fixed string and ignores weight.
         */
        public static String cfykbt0(float weight) {
            return "bnucry";
        }

        /**
         * Returns a fixed long and reads neither argument.
         */
        public static long oordkqijj0(double ratio, float weight) {
            return -3787117634422058480L;
        }

        /**
         * Returns a fixed long and reads no field. setList ignores the value.
         */
        public static long tsjj0() {
            return 3751288410498367517L;
        }
    }
}
