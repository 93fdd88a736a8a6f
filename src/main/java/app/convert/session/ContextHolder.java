package app.convert.session;

import android.content.Context;

import a.h.b.a.identity.IdentityInfo;
import app.ads.core2.AdManager;

/**
 * Process-wide holder of the report code's application context, channel and request config.
 */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    private volatile Context appContext;
    private final RequestConfig config = new RequestConfig();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public Context getAppContext() {
        return appContext != null ? appContext : AdManager.getInstance().getContext();
    }

    public String getChannel() {
        String channel = AdManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public RequestConfig getConfig() {
        return config;
    }

    /** Request values of the report code. */
    public static final class RequestConfig {
        /** The system user agent, with the identity token when the request carries it. */
        public String buildUserAgent(AdSession session, IdentityInfo identity, boolean withToken) {
            String agent = System.getProperty("http.agent", "");
            if (withToken && identity != null && identity.getToken() != null) {
                agent = agent + " token/" + identity.getToken();
            }
            return agent;
        }
    }
}
