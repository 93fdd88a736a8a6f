package app.ads.request;

import ad.risk.store.BaseAdRequest;

import org.json.JSONObject;

/**
 * The report request of the report pipeline (EventReporter), sent with the identity token.
 */
public class RemoteFetchRequest extends BaseAdRequest {
    @Override
    public JSONObject getExtraParams() {
        return new JSONObject();
    }

    @Override
    public boolean needsRetry() {
        return true;
    }
}
