/*
 * Holds seven strings that describe one log entry and turns them into a single line in toString.
 * The line starts with the current time in a fixed pattern, then the app version, OS version,
 * device id and network type, each after its own separator. Log content, stack trace and extra
 * follow, each cut to at most 20 characters.
 */
package app.crash.log;

import ad.cache.StringUtils;
import app.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * LogRecord类  日志数据结构, 封装了日志数据
 */
public final class LogRecord {
    /**
     * Public fields assigned once by the constructor; nothing here checks them for null.
     */
    public String appVersion, osVersion, deviceId, networkType, logContent, stackTrace, extra;

    public LogRecord(String version, String os, String id, String network,
                     String log, String stack, String extraInfo) {
        appVersion = version;
        osVersion = os;
        deviceId = id;
        networkType = network;
        logContent = log;
        stackTrace = stack;
        extra = extraInfo;
    }

    @Override
    public final String toString() {
        // A new formatter is made on every call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between threads.
        SimpleDateFormat formatter = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = Calendar.getInstance().getTime();
        StringBuffer sb = new StringBuffer(formatter.format(date))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + appVersion)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + osVersion)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + networkType);
        // For example, a 35-character logContent contributes only its first 20 characters; a
        // 12-character value goes in whole, and a null that reaches the else branch prints as
        // "null" through string concatenation.
        if (!StringUtils.isBlank(logContent) && logContent.length() >= 20) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + logContent.substring(0, 20));
        } else {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + logContent);
        }
        if (!StringUtils.isBlank(stackTrace) && stackTrace.length() >= 20) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + stackTrace.substring(0, 20));
        } else {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + stackTrace);
        }
        if (!StringUtils.isBlank(extra) && extra.length() >= 20) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.substring(0, 20));
        } else {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
        }
        return sb.toString();
    }
}
