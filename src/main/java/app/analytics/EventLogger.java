/*
 * Sends analytics events, each built with EventBuilder from a decoded event name and decoded
 * parameter keys, then sent with send(), or with sendWith() where the outcome matters. Most
 * methods map their arguments straight to parameters. A few first check ConfigStorage flags or
 * their input, and skip the event when a flag is present or the input is empty. The static
 * uploadInProgress flag links the start of reportSession to its result callback, so a new session
 * upload begins only after the previous one has reported back. The markStage calls throughout have
 * an empty body, so they change neither data nor control flow.
 */
package app.analytics;

import app.common.lib.framework.listener.ResultCallback;
import app.common.base.util.ConfigStorage;
import app.common.lib.util.EventBuilder;
import app.base.mvvm.util.ToastHelper;
import app.ad.config.AdHelper;
import ad.cache.AppStartup;
import a.h.b.a.json.NotificationConfigManager;
import app.convert.session.ServerClock;
import app.ad.util.DateUtils;
import app.codec.StringDecoder;

import android.text.TextUtils;

import com.alipay.sdk.m.wallpaper2.WallpaperApplication;

import viswa.llpaper.studio.R;

/**
 * Every member is static, so all callers share the one uploadInProgress flag.
 */
public class EventLogger {
    // Prevents a second session upload while one is still pending.
    private static boolean uploadInProgress;

    /**
     * Has three outcomes. If the first key is missing, nothing is sent. If the second key is
     * present, nothing is sent. Otherwise the event is sent and a boolean is stored.
     */
    public static void reportFirstLaunch() {
        // The flag is read once, before any branching, and the result is kept in a local so both
        // exits use the same answer.
        boolean shouldReport = ConfigStorage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStage(393344, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7876117272901126003L);
        if (!shouldReport) {
            return;
        }
        if (ConfigStorage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStage(1573308047, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1455834159126171136L);
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // The flag is written as soon as send() returns, whatever the delivery result.
        // reportSession, by contrast, writes its key only in a success callback.
        ConfigStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Sends one event with the screen string as its only parameter. The argument is passed as
     * given, with no empty check.
     */
    public static void reportScreen(String str) {
        markStage(-1629558220, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4150741820143801534L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .send();
    }

    /**
     * Sends one event carrying a string parameter and a boolean parameter, in that order.
     */
    public static void reportToggle(String str, boolean flag) {
        markStage(516107930, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1920036278218639657L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();
    }

    /**
     * Same pattern as reportToggle, with a second string added before the boolean.
     */
    public static void reportDetailedEvent(String str, String str2, boolean flag) {
        markStage(667428466, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5624868497939263475L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();
    }

    /**
     * Sends a session event at most once per server-clock day, counting only successful sends. A
     * failed send leaves the day key unset, so a later call that day tries again. If the startup
     * check fails or an upload is pending, the call returns without doing anything.
     */
    public static void reportSession(String str) {
        // Both conditions must hold to continue. The else branch is the early exit for either
        // failure.
        if (AppStartup.isAvailable() && !uploadInProgress) {
            markStage(-762309617, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 6917266420432821293L);
        }
        else {
            return;
        }
        // The per-day key is the date from ServerClock formatted by DateUtils, plus a decoded
        // suffix. So the day boundary follows server time, not the device clock. Two calls on the
        // same server day build the same key.
        String todayKey = DateUtils.formatDate(ServerClock.currentServerTime()) + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A key that is already stored means today's session was already sent successfully, so
        // nothing more happens.
        if (ConfigStorage.contains(todayKey)) {
            return;
        }
        markStage(186689961, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7265333717073550140L);
        // The flag is set before sendWith starts. A call made while the send is pending is
        // rejected at the first check.
        uploadInProgress = true;
        // The single register time is sent twice, once through formatFullDate and once through
        // formatDate, under separate keys.
        long registerTime = AdHelper.getRegisterTime();
        markStage(-1609258463, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1875735217013931492L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatFullDate(registerTime))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatDate(registerTime))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStartup.getNetworkType())
                .sendWith(success -> {
                    // The callback receives the delivery result. Only success marks the day as
                    // done.
                    if (success) {
                        ConfigStorage.putBoolean(todayKey, true);
                    }
                    markStage(853652090, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4832827120971995101L);
                    // The flag is cleared on both success and failure. A failed send therefore
                    // does not block the next call, which can retry because the day key is still
                    // missing.
                    uploadInProgress = false;
                });
        markStage(-1058463798, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7685310607057726842L);
        // This runs right after sendWith returns and does not depend on the callback's result. The
        // decoded constant is the receiver of equals, so a null str counts as different and still
        // triggers the notification config request, which is passed a null listener.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            NotificationConfigManager.getInstance().requestConfig(null);
        }
    }

    /**
     * If the feedback is null or empty, nothing is sent and the callback gets false right away.
     * Otherwise the feedback is sent, and the callback later gets the real delivery result. The
     * callback may be null in both paths.
     */
    public static void submitFeedback(String feedback, ResultCallback callback) {
        // TextUtils.isEmpty treats null and "" the same, so both take the else branch.
        if (!TextUtils.isEmpty(feedback)) {
            markStage(-1639353390, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2557203193178578660L);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .add(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback)
                    .sendWith(success -> {
                        // On success a flag is stored and a toast is shown. On failure the user
                        // sees nothing here, and only the callback learns of it.
                        if (success) {
                            ConfigStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            // The application instance is used as the Context, so the toast does
                            // not need an Activity.
                            ToastHelper.show(WallpaperApplication.getInstance(), R.string.feedback_success);
                        }
                        markStage(-1729799304, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1826644663757985949L);
                        // The null guard lets callers pass no callback when they do not need the
                        // result.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    });
            markStage(-528837540, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7724977916924660452L);
        }
        else {
            // This is the empty-input path. Nothing is sent, and the caller is still told false so
            // it does not wait for a result.
            markStage(-1164754114, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5326303310478424877L);
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * Sends four parameters in argument order: the boolean, the first string, the long value, then
     * the second string. The builder is completed before send() is called.
     */
    public static void reportRecord(boolean flag, String str, long value, String str2) {
        markStage(188239103, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4666780785687970566L);
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        markStage(52256778, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4388706028129715949L);
        builder.send();
    }

    /**
     * Sends an event with no parameters. markStage comes after send(), but it has no effect.
     */
    public static void reportHeartbeat() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        markStage(-131742416, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 6794800443551849414L);
    }

    /**
     * Sends the timestamp twice: as the raw long, and as text from DateUtils.formatFullDate. The
     * receiver gets both the number and a readable date.
     */
    public static void reportTimedEvent(String str, long timestamp) {
        markStage(1696819835, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -111586153838806552L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatFullDate(timestamp))
                .send();
    }

    /**
     * Uses the same parameter layout as reportTimedEvent, including the raw and formatted copies
     * of the timestamp.
     */
    public static void reportTimedEventEnd(String str, long timestamp) {
        markStage(-891096315, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -979751305825337635L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatFullDate(timestamp))
                .send();
        markStage(798443199, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4194544662618746699L);
    }

    /**
     * Always sends the int and two strings. The Boolean and the last string are optional extras.
     */
    public static void reportDetailedStat(int i, String str, String str2, Boolean flag, String str3) {
        markStage(422290885, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1728113564910001315L);
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        // A null Boolean leaves out the parameter entirely. It is not sent as false.
        if (flag != null) {
            markStage(146537975, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3172209678665961363L);
            // True and false are each mapped to one of two decoded strings, so this parameter is
            // sent as text rather than as a boolean.
            builder = builder.add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag.booleanValue() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty str3 is left out. For example, flag=null with str3="" sends only the
        // first three parameters.
        if (!TextUtils.isEmpty(str3)) {
            // The builder is reassigned from add's return value, so the code does not rely on add
            // changing the builder in place.
            builder = builder.add(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
        }
        markStage(1680252048, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6847909729701898958L);
        builder.send();
    }

    /**
     * Sends one event with a single string parameter.
     */
    public static void reportNotice(String str) {
        markStage(1100962476, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8391388075430914268L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .send();
    }

    /**
     * Sends two strings and a long, in argument order.
     */
    public static void reportDuration(String str, String str2, long value) {
        markStage(1538167014, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7033991418883034712L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                .send();
        markStage(2132305883, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 582464197723713944L);
    }

    /**
     * Sends one event with a single string parameter, passed without any check.
     */
    public static void reportSingle(String str) {
        markStage(-1292524732, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -157118508320186933L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .send();
    }

    /**
     * Sends two strings, in argument order.
     */
    public static void reportPair(String str, String str2) {
        markStage(-1265460148, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8663188687589340519L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .send();
    }

    /**
     * Parameters are not added in argument order. The long value is added before the boolean flag.
     */
    public static void reportComplex(int i, String str, boolean flag, long value, String str2) {
        markStage(-1784414211, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4208988304643665459L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .send();
        markStage(933933623, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4749716132982103179L);
    }

    /**
     * Sends the int, then the three strings in argument order.
     */
    public static void reportQuad(int i, String str, String str2, String str3) {
        markStage(-2004113703, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4905342807713080579L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str3)
                .send();
        markStage(648169273, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1302563399491785862L);
    }

    /**
     * Sends two strings followed by the int count.
     */
    public static void reportCounter(String str, String str2, int i) {
        markStage(1875984104, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4494418456230290161L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
                .send();
    }

    /**
     * Sends an event with no parameters, like reportHeartbeat.
     */
    public static void reportPing() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        markStage(-42263953, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3029066701010259775L);
    }

    /**
     * A null or empty first string cancels the event. The second string is added only when it is
     * non-empty.
     */
    public static void reportOptional(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            markStage(914115109, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5022450087754020645L);
            return;
        }
        // The required parameter is added at creation. The local is reassigned below so the
        // optional parameter chains onto whatever add returned.
        EventBuilder add = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).add(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        markStage(148308949, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2639685957843813837L);
        if (!TextUtils.isEmpty(str2)) {
            add = add.add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        }
        add.send();
        markStage(1760565338, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1144060538046097804L);
    }

    /**
     * Returns without sending when the first string is null or empty. The second string is
     * optional, and the boolean is always added last.
     */
    public static void reportFlagged(String str, String str2, boolean flag) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        markStage(1834337534, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3284070128936238057L);
        EventBuilder add = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).add(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (!TextUtils.isEmpty(str2)) {
            add = add.add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        }
        markStage(-631714617, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3606609863040046416L);
        // The boolean is added in the same expression that sends, so it always comes after the
        // optional string.
        add.add(StringDecoder.decode(new byte[]{}, new byte[]{}), flag).send();
    }

    /**
     * Same shape as reportPair: two strings in argument order.
     */
    public static void reportPairAlt(String str, String str2) {
        markStage(-491579822, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7861924496291041766L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .send();
    }

    /**
     * Sends one event with a single string parameter.
     */
    public static void reportItem(String str) {
        markStage(-132480582, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8730279610957057314L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .send();
    }

    /**
     * Parameters are not added in argument order. The order is str, str3, str4, and str2 is added
     * last.
     */
    public static void reportQuadTagged(String str, String str2, String str3, String str4) {
        markStage(-1313216768, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4973946470781231329L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str3)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str4)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                .send();
        markStage(547742729, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2683086581545779471L);
    }

    // Trace hook; intentionally does nothing.
    public static void markStage(int id, String tag, String message, long value) {}
}
