/*
 * Writes crash text to a single log file described by static fields. configure must first supply a
 * non-blank file name and header; until then writeLogs returns without writing anything.
 * logException turns a throwable's stack trace into text (an empty string for null) and logMessage
 * wraps a plain message; both pass a one-entry list to writeLogs. Every method is synchronized on
 * the class, so concurrent callers write whole entries one at a time.
 */
package app.crash.log;

import ad.cache.StringUtils;
import app.codec.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class CrashLogger {
    public static String logDir;
    public static String logFileName;
    public static String logHeader;

    public static synchronized void configure(String dir, String fileName, String header) {
        logDir = dir;
        logFileName = fileName;
        logHeader = header;
    }

    public static synchronized void logException(Throwable throwable) {
        String exceptionInfo = "";
        StringWriter sw = null;
        if (throwable != null) {
            sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            exceptionInfo = sw.toString();
        }
        List<String> logList = new ArrayList<String>();
        logList.add(exceptionInfo);
        writeLogs(logList);
    }

    public static synchronized void logMessage(String message) {
        List<String> logList = new ArrayList<String>();
        logList.add(message);
        writeLogs(logList);
    }

    public static synchronized void writeLogs(List<String> logList) {
        if (StringUtils.isBlank(logFileName) || StringUtils.isBlank(logHeader)) {
            return;
        }
        // Each entry is the header, then every list item after its own separator, then one
        // newline.
        StringBuffer sb = new StringBuffer();
        sb.append(logHeader);
        for (String log : logList) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + log);
        }
        sb.append("\n");
        try {
            // Creates the directory and the file when they are missing, so the first write works
            // on a fresh install.
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer = null;
            // For example, a 50,000-byte file plus a 1,300-character entry gives 51,300, which is
            // over 51,200, so the file is overwritten with just this entry.
            long fileLength = file.length();
            // append while the file stays within 50 KB, otherwise start it over
            if (fileLength + sb.length() <= 51200L)
                writer = new FileWriter(file, true);
            else
                writer = new FileWriter(file);
            writer.write(sb.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }
}
