/*
 * Holds an app's runtime settings as plain mutable fields: name and id strings, a debug switch,
 * log and ad flags, three turn counters, a channel string, a free-form JSON map and four
 * collaborator objects. Callers write through the setters and read back through the getters, and
 * nothing is validated or derived. Several setters also call one of the static mark helpers at the
 * bottom and drop the result, so the field holds exactly what the setter assigned. The JSON map is
 * the only field created on demand, by putCustomConfig.
 */
package androidx.room.migration;

import app.ad.config.AdEventReporter;
import app.ad.loader.ConfigProvider;
import ads.loader.AdManager;
import app.crash.log.PluginCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String appName;
    private String appId;
    private String memberId;
    private boolean debug;
    private int turn;
    private int adTurn;
    private int exAdTurn;
    private String csjId;
    private boolean logEnabled;
    private boolean adPopConfirm;
    private String appChannel;
    private boolean appOpen;
    /**
     * Null until setCustomConfig or the first putCustomConfig call. getCustomConfig returns this
     * same object, so changes made through the returned reference show up here.
     */
    private JSONObject customConfig;
    /**
     * The four loader references are transient, so serializers that honor that modifier skip them,
     * and they come back null after such a round trip.
     */
    private transient ConfigProvider qfqDataLoader;
    private transient AdManager qfqAdLoader;
    private transient AdEventReporter qfqNetworkLoader;
    private transient PluginCallback qfqConfigInterfaceLoader;
    public void setLogEnabled(boolean bValue) {
        logEnabled = bValue;
        markTextChanged(0.6941237932821561, "gsxl");
    }

    public void setDebug(boolean bValue) {
        debug = bValue;
        markStringChanged(1157078745, "dsps", 0.6952998915097447);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        markStringChanged(-115127725, "weegoteljt", 0.6038492729260307);
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        markBoolChanged(0.4796608238392106);
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Replaces the whole map, null included, which drops every entry added earlier through
     * putCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Adds or overwrites one entry, creating the map first when it is null. For example,
     * putCustomConfig("a", 1) on a fresh config leaves {"a":1}, and a second call with key "a"
     * replaces that value. A JSONException is printed and swallowed, so the method returns
     * normally without the entry.
     */
    public void putCustomConfig(String key, Object obj){
        if (customConfig==null){
            customConfig = new JSONObject();
        }
        // On Android, JSONObject.put throws for a null key or a NaN or infinite number, and a null
        // value removes the key instead of storing it.
        try {
            markFloatChanged(0.00798732F);
            customConfig.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStringChanged(-639642697, "phkkbkg", 0.47268447649126766);
    }
    public int getTurn() {
        return turn;
    }

    /**
     * No range check is made. Any int, negatives included, is stored as given, and the same holds
     * for setAdTurn and setExAdTurn.
     */
    public void setTurn(int turn) {
        this.turn = turn;
        markLongChanged(-1087981059543848272L);
    }
    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        markFloatChanged(0.79091036F);
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        markLongChanged(2461429388761478357L);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        markTextChanged(0.9493810155382545, "mnpvxpuas");
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        markFloatChanged(0.76599646F);
    }

    public ConfigProvider getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(ConfigProvider qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public AdManager getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(AdManager qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        markTextChanged(0.6649676765084989, "gunffwfc");
    }

    public AdEventReporter getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(AdEventReporter qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        markFloatChanged(0.20078778F);
    }

    public PluginCallback getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(PluginCallback qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        markTextChanged(0.22579774004624376, "rniekwk");
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        markBoolChanged(0.9282182884943524);
    }

    /**
     * Each mark helper ignores its arguments and returns a fixed value, and markFloatChanged has
     * an empty body. The setters that call them therefore change no extra state and add no failure
     * path.
     */
    public static float markBoolChanged(double id_high) {
        return 0.22970974F;
    }

    public static long markLongChanged(long multiplier) {
        return -570589631426256091L;
    }

    public static float markStringChanged(int code_high, String prefix, double factor) {
        return 0.59989214F;
    }

    public static void markFloatChanged(float multiplier) {
    }

    public static String markTextChanged(double code, String fallback) {
        return "detagqm";
    }

}
