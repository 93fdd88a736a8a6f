package app.ads.request;

import android.content.Context;

import ad.risk.store.BaseAdRequest;
import ad.risk.store.JsonPair;
import app.convert.session.AdSession;

import org.json.JSONObject;

/**
 * The registration request of the session pipeline (SessionManager.fetchSession): asks the report
 * server for this install's oaid and token; sent without an identity token.
 */
public class PingRequest extends BaseAdRequest {

    public JsonPair send(AdSession session, Context context) throws Throwable {
        return loadAd(session, context);
    }

    @Override
    public JSONObject getExtraParams() {
        return new JSONObject();
    }

    @Override
    public boolean needsRetry() {
        return false;
    }
}
