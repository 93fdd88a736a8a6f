// Stand-in for the closed, unidentified reward-video ad SDK the app uses under ad.sdk.api: only the members the app calls.
package ad.sdk.api.reward.model;

import ad.sdk.api.config.AdInfo;

public class AdRequest {
    private final String adId;

    private AdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() { return adId; }

    public static class Builder {
        private final String adId;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setAdInfo(AdInfo info) { return this; }
        public AdRequest build() { return new AdRequest(adId); }
    }
}
