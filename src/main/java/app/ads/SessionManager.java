/*
 * Provides a session entry built from IdentityInfo's oaid, token and timestamp. It reads the
 * stored identity first and, when that is incomplete and the call is off the main thread, fetches
 * a fresh one through PingRequest. fetchSession parses the ping response, saves the credentials
 * only when both values are non-empty, and then rebuilds the entry from IdentityInfo. refresh
 * clears the store and refetches, and refuses to run on the main thread. The ID getters call
 * initialize so ContextHolder has the context, then read ClientInfo or DeviceInfo.
 */
package app.ads;

import ads.loader.ClientInfo;
import ads.loader.Logger;
import ads.core.DeviceInfo;
import a.h.b.a.identity.IdentityInfo;
import app.ads.request.PingRequest;
import app.convert.session.AdSession;
import app.convert.session.ContextHolder;
import ad.risk.store.JsonPair;
import app.codec.StringDecoder;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public class SessionManager {


    /**
     * Returns null for a missing or incomplete identity, and context is not used. The key is the
     * oaid, the value the token, and the expiry the timestamp.
     */
    public static app.ads.SessionEntry createEntry(Context context, IdentityInfo identityInfo) {
        if (identityInfo == null || identityInfo.isIncomplete()) {
            return null;
        }
        return new app.ads.SessionEntry(identityInfo.getOaid(), identityInfo.getToken(), identityInfo.getTimestamp());
    }

    public static void initialize(Context context) {
        if (context == null) {
            return;
        }
        ContextHolder.getInstance().init(context);
    }

    public static app.ads.SessionEntry fetchSession(Context context) throws Exception {
        try {
                // This network call runs synchronously. Every Throwable is swallowed and turns
                // into null, including the JSONException getString throws when the token field is
                // absent; a missing oaid only becomes an empty string through optString.
                JsonPair jsonPair = new PingRequest().send(
                        AdSession.current(), context);
            if (jsonPair != null) {
                JSONObject response = new JSONObject(jsonPair.getJson());
                IdentityInfo identityInfo = IdentityInfo.getInstance(context);
                String oaid = response
                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = response
                        .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If either value is empty nothing is saved, and the entry is built from whatever
                // IdentityInfo already held, which may give null.
                if (!TextUtils.isEmpty(oaid) && !TextUtils.isEmpty(token)) {
                    identityInfo.saveCredentials(oaid, token);
                }
                return createEntry(context, identityInfo);
            }
        } catch (Throwable e) {
        }
        return null;
    }


    public static void clearStore(Context context) {
        IdentityInfo.getInstance(context).reset();
    }

    public static String getPrimaryId(Context context) {
        initialize(context);
        return ClientInfo.getInstance(context).getBaseId();
    }

    public static String getSecondaryId(Context context) {
        initialize(context);
        return ClientInfo.getInstance(context).getSecondaryId();
    }


    /**
     * Returns an empty string rather than null when there is no valid session, for example on the
     * main thread with nothing stored.
     */
    public synchronized static String getToken(Context context) {
        app.ads.SessionEntry sessionEntry = getSession(context);
        return app.ads.SessionEntry.isInvalid(sessionEntry) ? "" : sessionEntry.getValue();
    }

    public static String getBuildInfo(Context context) {
        initialize(context);
        return DeviceInfo.getInstance().getUserId();
    }

    public static String getRuntimeInfo(Context context) {
        initialize(context);
        return DeviceInfo.getInstance().getDeviceId();
    }

    /**
     * Checks needsRefresh instead of isIncomplete and skips initialize, so it can return an entry
     * that createEntry would reject.
     */
    public static app.ads.SessionEntry loadEntry(Context context) {
        IdentityInfo identityInfo = IdentityInfo
                .getInstance(context);
        if (identityInfo.needsRefresh()) {
            return null;
        }
        return new app.ads.SessionEntry(identityInfo.getOaid(), identityInfo.getToken(),
                identityInfo.getTimestamp());
    }


    /**
     * Shares the class lock with getToken, so only one caller at a time can reach the fetch. With
     * no valid stored entry on the main thread, it returns null rather than doing network I/O.
     */
    public synchronized static app.ads.SessionEntry getSession(
            Context context) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initialize(context);
        app.ads.SessionEntry sessionEntry = loadFromStore(context);
        if (app.ads.SessionEntry.isInvalid(sessionEntry)) {
            // A thread without a looper gets null from myLooper and goes on to fetch.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                sessionEntry = fetchSession(context);
            } catch (Throwable e) {
            }
        }
        return sessionEntry;
    }


    public static app.ads.SessionEntry loadFromStore(Context context) {
        initialize(context);
        app.ads.SessionEntry cachedData = createEntry(context, IdentityInfo.getInstance(context));
        if (cachedData == null) {
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedData;
    }


    public static boolean refresh(Context context) throws Exception {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike getSession, this throws on the main thread instead of returning quietly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initialize(context);
        // The store is reset before fetching, so a failed fetch leaves no session at all and
        // refresh returns false.
        clearStore(context);
        app.ads.SessionEntry cacheInfo = null;
        try {
            cacheInfo = fetchSession(context);
        } catch (Throwable e) {
        }
        return !app.ads.SessionEntry.isInvalid(cacheInfo);
    }
}
