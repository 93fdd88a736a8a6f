package ad.reward.adapter;

import app.idsupport.DefaultBridgeCallback;
import app.widget.UrlChecker;

/**
 * Uploads a crash log through the app's API client; the upload succeeded when the server answered.
 */
public class ReportServiceImpl implements ReportService {

    @Override
    public boolean logCollect(String json) {
        return UrlChecker.getLoader().requestPost(DefaultBridgeCallback.url("/api/log"), json) != null;
    }
}
