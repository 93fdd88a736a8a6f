package app.sdk.core.base.net;

import app.ad.config.RequestSigner;
import app.ads.core.AdCallback;
import app.idsupport.DefaultBridgeCallback;
import app.media.HttpClient;

import org.json.JSONObject;

/**
 * The user-info API of the account service (app.image.shape.UserAccount): posts the signed request to the app
 * server's user path, under the API base URL setting of {@link DefaultBridgeCallback}.
 */
public class NetController {
    public static final String PATH_USER = "/api/user/info";
    private static final NetController loader = new NetController();
    private final HttpClient client = new HttpClient();

    public static NetController getLoader() {
        return loader;
    }

    /** Posts the params (none for the plain user query); the answer is the user-info JSON. */
    public void postRequest(JSONObject params, AdCallback callback) {
        client.sendRecord(DefaultBridgeCallback.url(PATH_USER), RequestSigner.buildParams(params), callback);
    }
}
