package ad.reward.adapter;

/**
 * Log-collect backend of the crash logs (CrashLogSender): uploads one log synchronously.
 */
public interface ReportService {
    boolean logCollect(String json);
}
