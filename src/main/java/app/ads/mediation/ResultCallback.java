package app.ads.mediation;

import androidx.core.content.res.bpdvcf0;

/**
 * Remote config loaded callback (RemoteConfigFetcher).
 */
public interface ResultCallback {
    void onResult(bpdvcf0.AdConfigModel model);
}
