/*
 * Tracks one ad placement's mediation bidding round and later tells the losing ad objects the
 * result. getInstance hands out one tracker per holder key, kept in a shared static map. report
 * runs collectBids, which ranks the candidates by eCPM, works out the winning price and a
 * runner-up price, stores them in params and hands the ranked list to uploadBids for a background
 * event. release uses the stored eCPM, SDK name and bidding type to send loss notices to ad
 * objects that callers put into params via getParams. It then drops the tracker from the map and
 * clears params, so release should come after report.
 */
package app.device2;

import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.ads.splash.ValueHolder;
import app.codec.StringDecoder;
import app.device.ThreadUtils;
import a.h.b.a.json.JsonUtil;
import app.widget.UrlChecker;

import android.text.TextUtils;

import androidx.core.content.res.AdConfigBeans;

import com.bytedance.android.openliveplugin.process.bsdm0;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 记录聚合广告的竞价结果，上报竞价信息，并向各广告平台发送竞价失败通知。
 */
public class BiddingTracker  {

    /**
     * Built once at class load from a decrypted value; nothing in this class reads it.
     */
    public final static String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static cache keyed by the holder's toString value, shared by every caller. An entry stays
     * until release on that tracker removes it.
     */
    private static final Map<String, BiddingTracker> instances;

    static {
        // Runs before the map is created, and like every trackPoint call it has no effect on
        // state.
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -9153537633585474727L, 0.010227962416648029,
                0.9067276222460545);
        instances = new HashMap<>();
    }

    /**
     * Key this tracker was cached under; release removes exactly this key from instances.
     */
    private final String cacheKey;
    /**
     * Values gathered by collectBids plus ad objects written by callers through getParams; release
     * reads the objects and then empties the map.
     */
    private final Map<String, Object> params;
    /**
     * SDK name of the winner from the last report that had a non-null winner; it selects the
     * branches in release, mapAdnType and buildExposureFailedReason.
     */
    private String sdkName;
    /**
     * Winning price as a double; it can be raised by collectBids or replaced by the price given to
     * release, and it is truncated to int wherever it is sent.
     */
    private double ecpm;
    /**
     * Winner's request bidding type; release tests it against 0, 1 and 2.
     */
    private int biddingType;

    /**
     * 构造方法
     *
     * @param key 缓存键
     */
    private BiddingTracker(String key) {
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                3507824266591869760L, 0.5660832594489854, 0.019524025157597324);
        // A fresh map per tracker, so two holders with different keys never see each other's
        // values.
        this.params = new HashMap<>();
        this.cacheKey = key;
        track(0.28279115444113334);
    }

    /**
     * 收集并上报竞价信息。
     *
     * @param adType     广告类型
     * @param position   上报时附带的整数参数
     * @param winner     竞价赢家的eCPM信息
     * @param candidates 竞价候选者列表（eCPM信息）
     */
    private void collectBids(String adType, int position, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> candidates) {
        // Stays null unless a runner-up name is chosen below; it is still written to params when
        // it is null.
        String winnerName2 = null;
        String winnerId;
        if (winner != null) {
            trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -923771988198609965L,
                    0.6883195287209397, 0.04523940245317715);
            winnerId = winner.getSlotId(); // 获取竞价赢家的ID
            // When winner is null these three fields keep their earlier values: 0.0, null and 0 on
            // a new tracker, or whatever the last report set.
            this.ecpm = parseEcpm(winner.getEcpm()); // 解析竞价赢家的eCPM值
            sdkName = resolveSdkName(winner); // 解析竞价赢家的SDK名称
            biddingType = winner.getReqBiddingType(); // 获取竞价赢家的竞价类型
        } else {
            // A null id only matches a top candidate whose slot id is also null, because
            // TextUtils.equals treats two nulls as equal.
            winnerId = null;
        }

        track(0.5481569623148482);

        // With a null or empty list, nothing is ranked or uploaded, and only the winner's values
        // and the timestamp below are stored.
        if (candidates != null && !candidates.isEmpty()) {
            // The copy keeps the caller's list unsorted and untouched. It also lets the background
            // upload read a list that nobody else changes.
            List<MediationAdEcpmInfo> candidateList = new ArrayList<>(candidates);
            track(0.4781537998588037);
            // compareEcpm sorts from highest to lowest eCPM, so index 0 is the best-paying
            // candidate. Unparseable prices count as 0 and so sort toward the end.
            Collections.sort(candidateList, (a, b) -> compareEcpm(a, b));
            MediationAdEcpmInfo topCandidate = candidateList.get(0); // 获取竞价候选者中eCPM最高的候选者
            String topCandidateId = topCandidate.getSlotId();
            trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -8116055785740064827L, 0.2386335126139848,
                    0.7404811876559226);
            double topCandidateEcpm = parseEcpm(topCandidate.getEcpm()); // 解析eCPM最高的候选者的eCPM值
            String topCandidateName = resolveSdkName(topCandidate); // 解析eCPM最高的候选者的SDK名称

            // 如果竞价赢家的ID与竞价候选者中eCPM最高的候选者的ID相同
            if (TextUtils.equals(winnerId, topCandidateId)) {
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -2064853204804499601L, 0.6877217730801265,
                        0.5453084032556709);
                // For example, winner A at "5" with candidates A "5" and B "3" keeps ecpm 5. B
                // then becomes the runner-up, giving price 3 and B's SDK name.
                this.ecpm = Math.max(this.ecpm, topCandidateEcpm); // 比较并保留较大的eCPM值
                // 如果竞价候选者列表中有其他候选者，改用eCPM第二高的候选者
                if (candidateList.size() > 1) {
                    topCandidate = candidateList.get(1); // 获取eCPM第二高的候选者
                    topCandidateEcpm = parseEcpm(topCandidate.getEcpm()); // 解析eCPM第二高的候选者的eCPM值
                    track(0.31976166127309225);
                    winnerName2 = resolveSdkName(topCandidate); // 解析eCPM第二高的候选者的SDK名称
                } else {
                    // A lone candidate that is also the winner leaves no second price.
                    // topCandidate stays that candidate, so its bidding type is stored below.
                    topCandidateEcpm = 0.0; // 如果没有其他候选者 设置eCPM为0
                    track(0.539322234113003);
                }
            } else {
                // 如果竞价赢家的ID与竞价候选者中eCPM最高的候选者的ID不同
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        3245344469162059744L, 0.3217866738935721, 0.470522613274016);
                // The winner did not lead the list. For example, winner X at 8 with candidates A 5
                // and B 3 gives the list X, A, B, and A supplies the second price 5 and its name.
                // A null winner would be inserted here as a null element.
                candidateList.add(0, winner); // 将竞价赢家添加到竞价候选者列表的首位
                winnerName2 = topCandidateName;
            }

            // The runner-up price is stored as a string, for example "3.0", while the winner's
            // price goes in at the end of the method.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topCandidateEcpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winnerName2);

            track(0.612752196100534);
            // This is the bidding type of whichever candidate supplied the second price, not the
            // winner's.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topCandidate.getReqBiddingType());

            // 上报竞价信息
            uploadBids(adType, position, candidateList);
        }

        // 设置竞价信息的其他参数
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 7379286502133070374L, 0.34414186136351266,
                0.4135512868164446);
        // Written on every call, even when there were no candidates. String.valueOf yields "0.0"
        // for a new tracker with no winner.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        // Stores the current time in whole seconds, cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 将传入的SDK名称映射到adnType值。
     *
     * @param sdkName SDK名称
     * @return adnType值
     */
    private int mapAdnType(String sdkName) {
        // A null name skips the switch and falls through to the default result of 10.
        if (sdkName != null) {
            track(0.04149554363291352);
            // Each case value is the precomputed hashCode of one expected name. The equals check
            // inside guards against other strings with the same hash, and such a string breaks out
            // to the default.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                5268245712011978396L, 0.23228059600950213, 0.36299025453817135);
                        return 9;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 6969741069768897831L,
                                0.313868735955368, 0.31177629808413754);
                        return 4;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        track(0.0004728329122720698);
                        return 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        track(0.0004728329122720698);
                        return 2;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return 5;
                    }
                    break;
                default:
                    break;
            }
        }
        // Returned for null names, unmatched names and hash collisions that fail the equals check.
        return 10;
    }

    /**
     * 获取BiddingTracker实例
     *
     * @param holder 插屏广告持有者
     * @return BiddingTracker实例
     */
    public static BiddingTracker getInstance(ValueHolder<?> holder) {
        // 如果传入的holder为null，则创建一个不缓存的新BiddingTracker实例
        if (holder == null) {
            track(0.6109422572045925);
            // Without a holder there is nothing to key on, so the tracker is not cached. Its later
            // release still removes whatever entry has this fixed key.
            return new BiddingTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two holders whose toString results are equal share one tracker and its params.
        String cacheKey = holder.toString(); // 如果传入的holder不为null，则获取holder的字符串表示作为缓存键
        BiddingTracker instance = instances.get(cacheKey); // 检查instances中是否已存在对应的实例
        track(0.009338947853634316);
        // 如果不存在 则创建一个新的BiddingTracker实例，并将其放入instances中
        if (instance == null) {
            instance = new BiddingTracker(cacheKey);
            // Not synchronized: the get-then-put pair assumes calls for one key do not race.
            instances.put(cacheKey, instance);
        }
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3632867244060977909L, 0.7647780295547241,
                0.8524275595775406);
        return instance; // 返回BiddingTracker实例
    }

    /**
     * 根据赢家的eCPM和SDK名称构建曝光失败原因。
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // Truncates toward zero, so 12.9 becomes 12.
        reason.setWinEcpm((int) this.ecpm); // 设置赢得的eCPM

        track(0.9310447992109191);
        String sdkName = this.sdkName;
        // With a null name only winEcpm is set, and adnType and adnName stay at whatever
        // AdExposureFailedReason starts with.
        if (sdkName != null) {
            int index = -1;
            // The first switch turns the name into a group index from 0 to 6, using the same
            // hash-then-equals check as mapAdnType. -1 means no match.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set only adnType 1, while every other group sets adnType 2 with a
            // name specific to that group.
            switch (index) {
                case 0:
                case 1:
                    track(0.2055035740796255);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    track(0.6599303751567641);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -7507920911047662433L, 0.8884221813956898, 0.2464858597890115);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    track(0.24994850569899751);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                // Reached for index -1, so any non-null name that matched none of the cases still
                // gets adnType 2 and a fallback name.
                default:
                    trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 1675142660111940187L,
                            0.6790759450051751, 0.3766208473325473);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    // 沿类层级向上查找指定名称和参数类型的公开方法
    public static java.lang.reflect.Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        // A null target returns null without searching.
        if (obj != null) {
            track(0.20837329748838584);
            Class<?> clazz = obj.getClass();
            // Each failed lookup moves to the superclass, and the loop ends after Object, whose
            // superclass is null.
            while (clazz != null) {
                try {
                    // getMethod matches parameter types exactly, so a caller passing
                    // LinkedHashMap.class finds only a method declared with that exact parameter
                    // type. It throws NoSuchMethodException when nothing matches, and the catch
                    // below handles it.
                    java.lang.reflect.Method method = clazz.getMethod(name, paramTypes);
                    trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -5225719435712243591L,
                            0.9345663935485602, 0.63606608207769);
                    // Lets invoke reach a public method declared in a class that is not itself
                    // public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -7517117337628084056L,
                            0.8255006905329647, 0.019568424871462042);
                }
            }
        }
        // Callers invoke the result without a null check, so a miss surfaces as a
        // NullPointerException inside their own try blocks.
        return null;
    }

    /**
     * 解析MediationAdEcpmInfo对象的SDK名称。
     *
     * @param info MediationAdEcpmInfo对象
     * @return SDK名称
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String sdkName = info.getCustomSdkName(); // 获取自定义SDK名称
            track(0.9795687308799907);
            // A non-empty custom name takes priority. An empty string counts as absent and falls
            // back to getSdkName, which may itself be null.
            if (!TextUtils.isEmpty(sdkName)) // 如果自定义SDK名称不为空
                return sdkName; // 返回自定义SDK名称

            return info.getSdkName(); // 返回默认SDK名称
        }
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6941702242773064960L, 0.8845298579686175, 0.7819604335984878);
        return null; // 返回null
    }

    /**
     * 解析eCPM字符串为double类型
     *
     * @param ecpm eCPM字符串
     * @return eCPM值
     */
    private double parseEcpm(String ecpm) {
        // Double.parseDouble throws NullPointerException for null and NumberFormatException for
        // text such as "abc"; both land in the catch below.
        try {
            // 尝试将字符串解析为double类型
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            // 如果解析失败，捕获异常并返回默认值0.0
            track(0.9582601631942596);
            return 0.0;
        }
    }

    /**
     * 比较两个MediationAdEcpmInfo对象的eCPM值。
     *
     * @param a 第一个MediationAdEcpmInfo对象
     * @param b 第二个MediationAdEcpmInfo对象
     * @return 整数值，表示两个eCPM值的大小关系
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double ecpmA = parseEcpm(a.getEcpm()); // 解析a的eCPM值
        double ecpmB = parseEcpm(b.getEcpm()); // 解析b的eCPM值
        // If either price parses to NaN, every comparison below is false and the pair is treated
        // as equal.
        double diff = ecpmA - ecpmB; // 计算两个eCPM值之间的差值
        track(0.21126920822618422);
        // The signs are reversed from natural order so that sorting puts higher eCPM first. For
        // example, a=5, b=3 gives diff 2 and returns -1.
        if (diff > 0) { // 如果a的eCPM值大于b的eCPM值，返回-1
            return -1;
        } else if (diff < 0) { // 如果a的eCPM值小于b的eCPM值，返回1
            trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    7746537396809875902L, 0.30713496367384774, 0.49160643987415453);
            return 1;
        } else { // 如果两个eCPM值相等，返回0
            return 0;
        }
    }

    /**
     * 上报竞价信息
     *
     * @param adType     广告类型
     * @param slotType   插槽类型
     * @param candidates 竞价候选者列表
     */
    private void uploadBids(String adType, int slotType, List<MediationAdEcpmInfo> candidates) {
        // The upload is on unless a config is present whose template flag differs from the
        // expected value. A null config therefore still uploads.
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3128927198869033924L,
                0.565158957351127, 0.06525693928592435);
        // A non-null config with a null template throws here, and report swallows the exception,
        // which also skips the params writes that follow in collectBids.
        if (config != null) {
            bsdm0 template = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3537079678914066345L, 0.2838518633992122,
                0.08416083471862934);
        // The JSON is built and sent off the calling thread. The list passed in is collectBids'
        // private copy, so later changes on the caller's side do not reach it.
        ThreadUtils.executeTask(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -2410732257206817391L,
                        0.4999436997155523, 0.8457822700192534);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType); // 设置广告类型
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotType); // 设置插槽类型
                JSONArray jsonArray = new JSONArray();
                // Candidates go out in ranked order, with the winner first when it was inserted.
                // Each entry carries the raw eCPM string rather than the parsed value.
                for (MediationAdEcpmInfo ecpmInfo : candidates) {
                    JSONObject jo = new JSONObject();
                    track(0.8514473714008007);
                    jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    track(0.20562781777993533);
                    jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm()); // 设置eCPM
                    track(0.04424057439590179);
                    jsonArray.put(jo);
                }
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonArray); // 设置候选者列表
                // Any failure while building or sending the event ends the task silently, and
                // nothing is retried.
                UrlChecker.getLoader().notifyEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable e) {
                // 异常处理
                return;
            }
            trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -5595181386709313097L,
                    0.6940937499920038, 0.3913771247078348);
        });
    }

    /**
     * 收集并上报竞价信息
     *
     * @param adType     广告类型
     * @param slotType   插槽类型
     * @param winner     竞价赢家的eCPM信息
     * @param candidates 竞价候选者列表（eCPM信息）
     */
    public void report(String adType, int slotType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> candidates) {
        try {
            // Any exception from collectBids is swallowed. params may then hold only the values
            // written before the failure.
            collectBids(adType, slotType, winner, candidates);
        } catch (Throwable e) {
            // 异常处理
            return;
        }
        track(0.9266007431482609);
    }

    // 获取参数的映射
    public Map<String, Object> getParams() {
        // Returns the live map, not a copy. Callers write ad objects into it for release, and
        // release clears it.
        return this.params;
    }

    /**
     * 向参数中记录的广告对象发送竞价失败通知，然后移除实例并清空参数。
     *
     * @param price 价格
     */
    public void release(String price) {
        // A non-empty price replaces the eCPM from report. An unparseable price replaces it with
        // 0.0.
        if (!TextUtils.isEmpty(price)) { // 如果价格不为空
            this.ecpm = parseEcpm(price); // 解析价格
        }
        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 9174585999626414128L,
                0.9867990428954503, 0.3367213947871195);
        // Each of the four notices below is sent only when its object sits in params under its own
        // decrypted key. Objects of other types are skipped.
        Object driver = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 如果该对象是IBidding类型
        if (driver instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            track(0.07235229642183894);
            // Sent as the truncated integer eCPM, the same value later given to the other notices.
            lossParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

            // A third value is chosen by SDK name. Names other than the two checked get one fixed
            // value, while those two names choose between two more by biddingType.
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 4645840218252028344L,
                        0.26213646567207993, 0.9775328835592316);
                lossParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 根据biddingType设置不同的值
                if (biddingType != 1 && biddingType != 2) {
                    // Used when the bidding type is neither 1 nor 2, which includes the default 0.
                    lossParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    track(0.15742821710355515);
                    lossParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // 发送竞价失败通知
            ((IBidding) driver).sendLossNotification(lossParams);
            // These decrypted values are discarded and do not affect the notice.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        track(0.2013112213178262);
        // Each object below is notified inside its own try block, so a failure with one does not
        // stop the next or skip the cleanup at the end.
        Object dislikeInstance = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (dislikeInstance != null) {
                // getDeclaredMethod looks only at the object's exact runtime class. A method
                // inherited from a superclass is not found, and the exception is ignored.
                Method method = dislikeInstance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                track(0.7677220760259336);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes the constant 2 and a reason built from the current ecpm and sdkName.
                method.invoke(dislikeInstance, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
            track(0.2705978460716477);
        } catch (Throwable ignored) {
        }
        // Looked up by name with two int parameters through findMethod, which walks up the class
        // chain.
        Object sinstance = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            track(0.8186942219360883);
            if (sinstance != null) {
                java.lang.reflect.Method method = findMethod(
                        sinstance,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated eCPM and the constant 1. If findMethod returned null, the
                // call throws and the catch ignores it.
                method.invoke(sinstance, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            track(0.5565412794224832);
        } catch (Throwable ignored) {
        }
        // This notice passes an ordered map instead of plain arguments, so the receiver sees the
        // keys in insertion order.
        Object tinstance = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 7574492991720708477L,
                    0.4672271823307519, 0.9483714325928188);
            if (tinstance != null) {
                // LinkedHashMap keeps insertion order, and the lookup below names
                // LinkedHashMap.class exactly, so the declared parameter type must match it.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapAdnType(sdkName));
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3504668666305126930L,
                        0.8129436404250844, 0.2368533272556559);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // A bidding type of 0, which is also the default when no winner was reported,
                // sends 1. Any other type sends 3.
                if (biddingType == 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 4678314510796292946L,
                            0.4451146874762629, 0.9326594278143037);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Matches a method taking exactly a String and a LinkedHashMap, searched from the
                // runtime class upward.
                java.lang.reflect.Method method = findMethod(tinstance, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(tinstance, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
                trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 3530616538496501736L,
                        0.1885108811994105, 0.4708289549664302);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        trackPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 2325703236503522285L, 0.23729384844970425,
                0.6561020985883049);
        // Runs after every notice has read params. With an uncached tracker it removes whatever
        // entry shares its fixed key.
        instances.remove(cacheKey); // 从instances中移除实例
        // The tracker object is still usable afterwards, but its params start empty and its ecpm,
        // sdkName and biddingType fields keep their last values.
        this.params.clear(); // 清空参数缓存
    }

    /**
     * Ignores its argument and always returns true; no caller in this class uses the result.
     */
    public static boolean track(double random) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same constant; its callers discard it.
     */
    public static long trackPoint(String label, long value, double first, double second) {
        return -9086406872814650560L;
    }
}
