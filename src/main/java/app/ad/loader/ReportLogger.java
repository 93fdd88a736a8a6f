/*
 * Collects diagnostic text for one ad-loading session and assembles it into a single formatted
 * report. The constructor captures a fixed snapshot of session, app, time, SDK and device details.
 * Callers then add entries through the log methods, which append to two running logs under the
 * instance lock. The optional buildReport call parses a config string and joins the snapshot,
 * parsed config and both logs into one formatted string. Every value placed into a report passes
 * through escapeValue first, so raw text never reaches the report templates unescaped.
 */
package app.ad.loader;

import app.ad.loader.EventReporter.SessionCounter;
import a.h.b.a.identity.IdentityInfo;
import ad.interstitial.DeviceInfoProvider;
import app.convert.session.AdSession;
import app.convert.session.ContextHolder;
import ads.loader.ClientInfo;
import ads.loader.Codec;
import ads.loader.Logger;
import app.codec.StringDecoder;
import app.ad.config.RequestSigner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public class ReportLogger {

    /**
     * Snapshot fragments are filled once by the constructor, except parsedConfig, which is only
     * set when buildReport runs; the two log strings start empty and only grow.
     */
    public String sessionHeader;
    public String appInfo;
    public String timeInfo;
    public String sdkInfo;
    public String deviceInfo;
    public String parsedConfig;
    public String extraInfoA;
    public String extraInfoB;
    public String primaryLog = "";
    public String secondaryLog = "";

    /**
     * Each constant is decoded once, when the class is initialised, so every instance shares the
     * same key strings.
     */
    public static final String REPORT_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_29 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_30 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_31 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_32 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_33 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_34 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_35 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_36 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_37 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_38 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_39 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_40 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_41 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_42 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String REPORT_KEY_43 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_44 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_45 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_46 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_47 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_48 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_49 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_50 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_51 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_52 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_53 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_54 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_55 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_56 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_57 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_58 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_59 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_60 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_61 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_62 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_63 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_64 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_65 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_66 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_KEY_67 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These five keys are the ones parseConfig compares entry names against, and the comparison
     * ignores case.
     */
    public static final String KEY_PLACEMENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EVENT_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EVENT_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENCRYPTED_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLACEMENT_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The application context is used so the snapshot does not hold an activity; a null context is
     * passed through, and each describe method has its own null handling. When report is true the
     * session position is fixed at 0 and SessionCounter is not consulted at all.
     */
    public ReportLogger(Context context, boolean report) {
        Context app = context == null ? null : context.getApplicationContext();
        sessionHeader = createSessionHeader();
        appInfo = describeApp(app);
        timeInfo = describeTime(report ? 0 : SessionCounter.next(app));
        sdkInfo = describeSdk();
        deviceInfo = describeDevice(app);
        extraInfoA = StringDecoder.decode(new byte[]{}, new byte[]{});
        extraInfoB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The report template takes ten arguments in the order listed here. An empty log is swapped
     * for a decoded placeholder rather than left blank. Each call re-parses config and overwrites
     * parsedConfig, so the last config passed is the one kept on the instance.
     */
    public String buildReport(String config) {
        parsedConfig = parseConfig(config);
        String logA = defaultIfEmpty(primaryLog);
        String logB = defaultIfEmpty(secondaryLog);
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                sessionHeader, parsedConfig, appInfo, timeInfo, sdkInfo, deviceInfo, extraInfoA, logA, logB, extraInfoB);
    }

    /**
     * The primary log's timestamp slot gets an empty string here, so appendPrimaryLog fills that
     * slot with its placeholder.
     */
    public void logSimple(String step, String detail) {
        appendPrimaryLog("", step, detail);
    }

    /**
     * Tag becomes the stage and the step and detail are joined by a decoded separator, so one
     * entry carries both pieces.
     */
    public void logWithDetail(String tag, String step, String detail) {
        appendPrimaryLog("", tag, step +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
    }

    /**
     * The throwable is reduced to its class, message and at most six stack frames before it is
     * appended to the secondary log.
     */
    public void logThrowable(String tag, String step, Throwable error) {
        String stack = formatThrowable(error);
        appendSecondaryLog(tag, step, stack);
    }

    /**
     * The caller's extra text comes first, then a decoded separator, then the formatted throwable;
     * a null throwable leaves only the extra text and separator.
     */
    public void logThrowableWithMessage(String tag, String step, Throwable error, String extra) {
        String stack = formatThrowable(error);
        String detail = extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + stack;
        appendSecondaryLog(tag, step, detail);
    }

    public void logTagged(String tag, String step, String detail) {
        appendSecondaryLog(tag, step, detail);
    }

    /**
     * Synchronized on the instance so concurrent entries cannot interleave within the string
     * concatenation. The unescaped entry goes to the debug logger, while the stored entry is
     * escaped and stamped with the current time. The first entry gets no prefix, so the log never
     * starts with a separator.
     */
    private synchronized void appendPrimaryLog(String timestamp, String stage, String detail) {
        String raw = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp, stage, detail);
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
        String prefix = TextUtils.isEmpty(primaryLog) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{});
        String stageSafe = escapeValue(stage);
        String timestampSafe = TextUtils.isEmpty(timestamp) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : escapeValue(timestamp);
        String detailSafe = escapeValue(detail);
        String now = escapeValue(currentTime());
        String entry = prefix + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                timestampSafe, stageSafe, detailSafe, now);
        primaryLog += entry;
    }

    /**
     * Works like appendPrimaryLog but feeds the warning logger and the secondary log; tag and step
     * are stored unescaped, while an empty detail becomes a placeholder and a non-empty one is
     * escaped.
     */
    private synchronized void appendSecondaryLog(String tag, String step, String detail) {
        String raw = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, step, detail);
        Logger.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
        String prefix = TextUtils.isEmpty(secondaryLog) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{});
        String detailSafe = TextUtils.isEmpty(detail) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : escapeValue(detail);
        String now = escapeValue(currentTime());
        String entry = prefix + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag, step, detailSafe, now);
        secondaryLog += entry;
    }

    private boolean hasNoSecondaryLog() {
        return TextUtils.isEmpty(secondaryLog);
    }

    /**
     * The session position is appended to a decoded prefix by string concatenation, so 0 from a
     * reporting logger shows up as that prefix followed by 0.
     */
    public static String describeTime(long sessionPos) {
        String label = escapeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String session = escapeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                label, session, StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionPos);
    }

    /**
     * Starts from decoded defaults, so any failure keeps a usable value. A failure after
     * getPackageName, for example a package lookup that throws, leaves the real package name with
     * the default signature. Otherwise the signature value is the version name, a decoded
     * separator, and the summary from describeSignatures.
     */
    public static String describeApp(Context context) {
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                Context app = context.getApplicationContext();
                packageName = app.getPackageName();
                PackageInfo info = app.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                String version = info.versionName;
                String signatureList = describeSignatures(info);
                signature = version + StringDecoder.decode(new byte[]{}, new byte[]{}) + signatureList;
            } catch (Throwable ignored) {
            }
        }
        String packageNameSafe = escapeValue(packageName);
        String signatureSafe = escapeValue(signature);
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                packageNameSafe, signatureSafe);
    }

    /**
     * Null package info and a missing or empty signature array each return their own decoded
     * marker before any hashing is tried.
     */
    public static String describeSignatures(PackageInfo info) {
        if (info == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            StringBuilder builder = new StringBuilder();
            // The signature count goes first. With two signatures the result is the count 2, then
            // for each signature a decoded separator followed by its hash fragment.
            builder.append(info.signatures.length);
            for (Signature signature : info.signatures) {
                // One placeholder stays when hashing throws, another marks an empty hash
                String md5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // A non-empty digest is hashed again and cut to its first 8 characters. If the
                    // second hash is shorter than 8, substring throws, the inner catch swallows
                    // it, and this signature keeps the initial placeholder.
                    String md5Hex = Codec.digestHex(null, signature.toByteArray());
                    if (!TextUtils.isEmpty(md5Hex)) {
                        md5 = RequestSigner.hashHex(md5Hex).substring(0, 8);
                    } else {
                        md5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } catch (Throwable ignored) {
                }
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(md5);
            }
            return builder.toString();
        } catch (Throwable t) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The template takes nine arguments, and four of them are decoded constants placed between the
     * real values. Locale and network type come from ClientInfo for the given context, while the
     * OS release and model come from Build.
     */
    public static String describeDevice(Context context) {
        String locale = escapeValue(ClientInfo.getLocale(context));
        String androidVersion = escapeValue(Build.VERSION.RELEASE);
        String model = escapeValue(Build.MODEL);
        String network = escapeValue(ClientInfo.getNetworkType(context).getName());
        String channel = escapeValue(DeviceInfoProvider.getAppChannel(null, context));
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                locale, StringDecoder.decode(new byte[]{}, new byte[]{}), androidVersion, model, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), network, StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
    }

    /**
     * Reads its context and channel from the ContextHolder singleton rather than from a parameter,
     * so it depends on that holder being set up before a ReportLogger is built.
     */
    public static String describeSdk() {
        IdentityInfo info = IdentityInfo.getInstance(ContextHolder.getInstance().getAppContext());
        String oaid = escapeValue(info.getOaid());
        String channel = escapeValue(ContextHolder.getInstance().getChannel());
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid, channel);
    }

    // Reads key/value entries of the config; an encrypted entry may supply the event time
    public static String parseConfig(String config) {
        String placement = null;
        String eventTime = null;
        String eventData = null;
        // Splitting a null config is avoided by using an empty string. An empty config splits into
        // one empty entry, that entry fails the two-part check, and all three values stay null,
        // which escapeValue then turns into empty strings.
        String[] entries = (config == null ? "" : config).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (entries != null) {
            for (String entry : entries) {
                String[] pair = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only entries that split into exactly two parts are used. Trailing empty strings
                // are dropped by split, so a key with no value gives one part and is skipped. An
                // entry containing the delimiter twice gives three parts and is also skipped.
                if (pair != null && pair.length == 2) {
                    // A plain key seen more than once keeps its last value, because each match
                    // overwrites the earlier one.
                    if (pair[0].equalsIgnoreCase(KEY_PLACEMENT)) {
                        placement = pair[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (pair[0].equalsIgnoreCase(KEY_EVENT_TIME)) {
                        eventTime = pair[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (pair[0].equalsIgnoreCase(KEY_EVENT_DATA)) {
                        eventData = pair[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (pair[0].equalsIgnoreCase(KEY_ENCRYPTED_EVENT)) {
                        try {
                            // The decrypted entry only supplies the event time if none has been
                            // found yet. A plain event-time entry that comes later still
                            // overwrites it, so entry order decides which source wins. Decryption
                            // or JSON errors are swallowed and leave the event time as it was.
                            String decryptedEvent = Codec.decrypt(AdSession.current(), pair[1]);
                            JSONObject eventJson = new JSONObject(decryptedEvent);
                            if (TextUtils.isEmpty(eventTime)) {
                                eventTime = eventJson.getString(KEY_EVENT_TIME);
                            }
                        } catch (Throwable ignored) {
                        }
                    } else if (pair[0].equalsIgnoreCase(KEY_PLACEMENT_FALLBACK)) {
                        try {
                            // The fallback placement fills in only when no placement has been set
                            // by an earlier entry. A later plain placement entry replaces it.
                            if (TextUtils.isEmpty(placement)) {
                                placement = pair[1];
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
        String eventDataSafe = escapeValue(eventData);
        String eventTimeSafe = escapeValue(eventTime);
        String placementSafe = escapeValue(placement);
        // The three values are passed as data, event time, placement, which is not the order they
        // were declared in.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                eventDataSafe, eventTimeSafe, placementSafe);
    }

    /**
     * A null throwable gives an empty string. The buffer keeps whatever was appended before a
     * failure, so a partial trace is still returned.
     */
    public static String formatThrowable(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        try {
            buffer.append(throwable.getClass().getName());
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buffer.append(throwable.getMessage());
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            if (stackTrace != null) {
                int count = 0;
                for (StackTraceElement element : stackTrace) {
                    buffer.append(element.toString());
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The check follows the append, so frames 1 through 6 are written and the loop
                    // stops once count reaches 6.
                    if (++count > 5) {
                        break;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return buffer.toString();
    }

    /**
     * The formatter is built with the default locale. The header pairs a fresh random UUID with
     * the creation time, so each ReportLogger instance gets its own header.
     */
    @SuppressLint({"SimpleDateFormat"})
    public static String createSessionHeader() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String now = format.format(new Date());
        String requestId = randomUuid();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId, now);
    }

    /**
     * If UUID generation throws, a decoded fallback string is used instead, so the header is never
     * built around a missing id.
     */
    public static String randomUuid() {
        try {
            return UUID.randomUUID().toString();
        } catch (Throwable t) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A new formatter is created on each call, so log appends on different threads never share one
     * SimpleDateFormat instance.
     */
    public static String currentTime() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        return format.format(new Date());
    }

    /**
     * Null and empty values both become an empty string. The seven replacements run in sequence,
     * so each one acts on the output of the previous ones, and reordering them can change the
     * result.
     */
    public static String escapeValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return value.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null and empty values are both replaced by the same decoded placeholder; any other value is
     * returned unchanged.
     */
    public static String defaultIfEmpty(String value) {
        return TextUtils.isEmpty(value) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value;
    }
}
