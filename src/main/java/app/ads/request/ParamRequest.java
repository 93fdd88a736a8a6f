package app.ads.request;

import ad.risk.store.BaseAdRequest;

import org.json.JSONObject;

/**
 * The backup report request (used when the config says so), sent without the identity token.
 */
public class ParamRequest extends BaseAdRequest {
    @Override
    public JSONObject getExtraParams() {
        return new JSONObject();
    }

    @Override
    public boolean needsRetry() {
        return false;
    }
}
