/*
 * Uploads crash logs stored as files in one directory, then deletes the files it has handled.
 * startUpload starts a CrashUploadTask on a new thread, which calls runUpload and then the
 * synchronized uploadPendingLogs. That method sorts the file names and sends one file's text,
 * wrapped by buildLogJson, to the ReportService. It then deletes the files that sort before it,
 * and the sent file too when the send succeeded. logDir and logCollector are set by the
 * constructor and read on the upload thread.
 */
package app.crash.log;

import ad.cache.FileUtils;
import app.codec.StringDecoder;
import ad.reward.adapter.ReportService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogSender {
    public File logDir = null; // 日志目录
    public ReportService logCollector = null; // 日志采集实现类

    /**
     * @param logDirectory       日志目录
     * @param logCollector       日志采集实现类
     */
    public CrashLogSender(String logDirectory, ReportService logCollector) {
        logDir = new File(logDirectory);
        this.logCollector = logCollector;
    }

    /**
     * Builds a two-key JSON object whose second key holds the log text; if either put throws, an
     * empty string is returned, and the collector then receives an empty payload.
     */
    public static String buildLogJson(String log) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
        } catch (Exception e) {
            return "";
        }
        return jsonObj.toString();
    }

    /**
     * Static entry point that CrashUploadTask uses to reach the private upload method; a
     * JSONException passes up to the task, which records it through CrashLogger.
     */
    public static void runUpload(CrashLogSender sender) throws JSONException {
        sender.uploadPendingLogs();
    }

    /**
     * 上传日志
     *
     * @throws JSONException
     */
    private synchronized void uploadPendingLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        // Nothing is sent when the directory is missing, is a plain file or holds no entries.
        if (!logDir.exists() || !logDir.isDirectory()
                || logDir.list().length == 0) {
            return;
        }
        List<String> names = new ArrayList<String>();
        String[] files = logDir.list();
        for (String name : files) {
            names.add(name);
        }
        // Names are sorted lexically, and the last one is taken as the newest candidate.
        Collections.sort(names);
        String fileName = names.get(names.size() - 1);
        int uploadCount = names.size();
        Calendar ca = Calendar.getInstance();
        Date date = ca.getTime();
        SimpleDateFormat timeFormatter = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String latestDate = timeFormatter.format(date);
        boolean isUpdate = fileName.equals(
                latestDate + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A file named after today's date plus the suffix is skipped in favour of the one before
        // it. For example, with [a, b, today] the code sends b, and uploadCount drops from 3 to 2;
        // if today's file is the only one, nothing is sent.
        if (isUpdate) {
            if (names.size() < 2) {
                return;
            } else {
                fileName = names.get(names.size() - 2);
                uploadCount--;
            }
        }

        String errorIntro = FileUtils.readFileLines(
                logDir.getAbsolutePath(), fileName);
        String json = CrashLogSender.buildLogJson(errorIntro);
        boolean succeed = logCollector.logCollect(json);
        // On a failed send the count shrinks by one more, so the file just sent stays on disk: in
        // the example above, only a would be deleted.
        if (!succeed) {
            uploadCount--;
        }
        // Deletes names[0] through names[uploadCount-1] in sorted order; this covers the sent file
        // only when the send succeeded.
        for (int i = 0; i < uploadCount; i++) {
            String filename = names.get(i);
            File file = new File(logDir, filename);
            file.delete();
        }
    }

    /**
     * Each call starts a separate thread; because uploadPendingLogs is synchronized, overlapping
     * runs on the same sender execute one after another.
     */
    public final void startUpload() {
        CrashUploadTask task = new CrashUploadTask(this);
        Thread thread = new Thread(task);
        thread.start();
    }
}
