package app.convert.session;

import android.content.Context;

import java.util.UUID;

import app.ad.loader.ReportLogger;
import app.ads.core2.AdManager;

/**
 * One tracing session of the report requests: its id and tag, and the log ({@link #storage}) the
 * steps of its requests are written to (EventReporter). {@link #current()} is the process's session.
 */
public class AdSession {
    private static AdSession current;

    public final ReportLogger storage;
    private final String sessionId;
    private final String sessionTag;

    public AdSession(Context context, String sessionTag) {
        this.storage = new ReportLogger(context, false);
        this.sessionId = UUID.randomUUID().toString();
        this.sessionTag = sessionTag;
    }

    /** The process's session, made on first use with the application context. */
    public static synchronized AdSession current() {
        if (current == null) {
            current = new AdSession(AdManager.getInstance().getContext(), null);
        }
        return current;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionTag() {
        return sessionTag;
    }
}
