package app.ads.mediation;

import androidx.core.content.res.AdConfigBeans;

/**
 * Remote config loaded callback (RemoteConfigFetcher).
 */
public interface ResultCallback {
    void onResult(AdConfigBeans.AdConfigModel model);
}
