/*
 * Runnable that startUpload runs on a new thread; it makes one upload pass and records any
 * exception through CrashLogger instead of letting it end the thread.
 */
package app.crash.log;

/**
 * 异步日志上传.
 */
public final class CrashUploadTask implements Runnable {
    public final CrashLogSender owner;

    public CrashUploadTask(final CrashLogSender sender) {
        owner = sender;
    }

    @Override
    public final void run() {
        try {
            CrashLogSender.runUpload(owner);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }
    }
}
