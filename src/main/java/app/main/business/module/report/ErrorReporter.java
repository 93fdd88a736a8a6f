package app.main.business.module.report;

import app.analytics.EventLogger;

/** Sends an error of the config requests as an analytics event. */
public class ErrorReporter {
    public static void report(String message) {
        EventLogger.reportSingle(message);
    }
}
