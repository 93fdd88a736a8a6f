package androidx.core.net;

import app.widget.UrlChecker;
import a.h.b.a.json.JsonUtil;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.contextaware.AdEventJson;
import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builder-style holder for one ad event. report() copies its fields into an AdEventJson request and
 * uploads it at most once per method name.
 */
public class AdEventReport {

    private long beginTime;
    private int loadSecond;
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String showType;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Starts with an empty method-name list, so the first report() for any method name goes
     * through.
     */
    private AdEventReport() {
        ovlymo0();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        sbpddv0(-6277083776459793807L, 0.16720159628311249, 0.28380980211724305, "aecjxhad");
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        ovlymo0();
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        ovlymo0();
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        ovlymo0();
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        hmulnl0(0.13662833f, 0.3314824379578236, 0.17464926302255013);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        ovlymo0();
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        sbpddv0(-8716403272782311118L, 0.7893797497340671, 0.5158025199019234, "jjdsit");
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Replaces the list rather than copying it, so this instance then shares de-duplication with
     * every holder of the same list. A null list makes report() throw inside its try, so nothing
     * is uploaded.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        hmulnl0(0.04940772f, 0.721232168691131, 0.03317780489741762);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        ovlymo0();
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        hmulnl0(0.113657236f, 0.5865146515020426, 0.8112263517819392);
        return this;
    }

    public AdEventReport showType(String showType) {
        this.showType = showType;
        hmulnl0(0.90045094f, 0.5885498492523176, 0.5322317992911664);
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        hmulnl0(0.2420975f, 0.7081456434791156, 0.2232762829529431);
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        sbpddv0(6556529446867412277L, 0.6107643679022088, 0.21772770407745667, "nfo");
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        hmulnl0(0.2381568f, 0.8219957030801563, 0.13835267066242307);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        ovlymo0();
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform(){
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Fills the fields that come from the load event and stamps the start time. With a null
     * adInfo, codeId and platform stay null. className, methodName and loadSecond are left for the
     * builder methods.
     */
    public static AdEventReport create(AdRequestConfig loadEvent, int type, AdPlacement adInfo) {
        AdEventReport eventReporter = new AdEventReport();
        eventReporter.actionId = loadEvent.getActionId();
        eventReporter.taskId = loadEvent.getTaskId();
        sbpddv0(760518022179393042L, 0.10643978940217069, 0.6672971162133982, "mupjej");
        eventReporter.code = loadEvent.getAdCode();
        eventReporter.showType = loadEvent.getShowType();
        eventReporter.type = type;
        // Milliseconds since boot, not counting deep sleep. Compare it only with other
        // uptimeMillis() values, not with wall-clock time.
        eventReporter.beginTime = SystemClock.uptimeMillis();
        hmulnl0(0.9036952f, 0.6487840815501368, 0.44121945004764307);
        if (adInfo != null) {
            eventReporter.codeId = adInfo.getAdId();
            eventReporter.platform = adInfo.getChannel();
        }
        sbpddv0(-7486599836169590949L, 0.41549129797235995, 0.6014800113014402, "ihuinltln");

        return eventReporter;
    }

    /**
     * Uploads at most once per method name for the list this instance holds. A null methodName
     * counts as a key too, so only the first report without a name is sent. Any exception is
     * printed and swallowed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported only once per list
            if (methodNameList.contains(methodName)) {
                return;
            }
            sbpddv0(-7624660078231209762L, 0.7897261099982161, 0.409848854926115, "acash");
            // Recorded before the upload. If building or uploading the request throws, this method
            // name stays marked and a later report() for it returns early.
            methodNameList.add(methodName);
            AdEventJson request = new AdEventJson();
            request.setCodeId(codeId);
            hmulnl0(0.9956824f, 0.11358790632826565, 0.08017096277429914);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            request.setClassName(className);
            request.setMethodName(methodName);
            // Blank param text is sent as an empty string rather than as-is.
            request.setParamValue(JsonUtil.isBlankText(paramValue) ? "" : paramValue);
            sbpddv0(9171774695304708746L, 0.8406536697412692, 0.6300102994340664, "ykgvxa");
            request.setReturnValue(returnValue);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            sbpddv0(-6325143302901059042L, 0.7928809277949853, 0.46431424980139957, "qopiuvqbh");
            // Empty ecpm, requestId and showType are not set, which leaves the request's own
            // values for those fields.
            if (!TextUtils.isEmpty(ecpm)) {
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                request.setRequestId(requestId);
            }
            hmulnl0(0.20734638f, 0.7968967977142459, 0.9077557399648473);
            if (!TextUtils.isEmpty(showType)) {
                request.setShowType(showType);
            }
            request.setLoadSecond(loadSecond);
            ovlymo0();
            request.setCollectInfo(collectInfo);
            request.setPlayAgain(playAgain);
            UrlChecker.getLoader().onCallback(request);
        } catch (Exception e) {
            hmulnl0(0.45558f, 0.1697132869223248, 0.5264708534924043);
            e.printStackTrace();
        }

    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Copies through the builder methods, so the copy shares methodNameList and collectInfo with
     * this instance. A name reported by either one is skipped by the other. source, loadSecond,
     * type and beginTime are not copied and start at their defaults.
     */
    @Override
    public AdEventReport clone() {
        hmulnl0(0.16279984f, 0.336964140178162, 0.2355948482227277);
        sbpddv0(-6668500744214285186L, 0.3403743349453864, 0.05046004115401581, "tncvygu");
        hmulnl0(0.7341152f, 0.6415711452516674, 0.035551289503718664);
        sbpddv0(-1931383837657767038L, 0.8734083311937084, 0.6754907496783868, "gcwbt");
        return AdEventReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }

    /**
     * Ignores its arguments and always returns true. None of these three statics reads or changes
     * any field.
     */
    public static boolean hmulnl0(float floatValue, double firstDouble, double secondDouble) {
        return true;
    }

    public static int ovlymo0() {
        return -1073190315;
    }

    public static float sbpddv0(long longValue, double firstDouble, double secondDouble, String text) {
        return 0.7807626f;
    }
}
