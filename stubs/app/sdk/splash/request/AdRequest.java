// Stand-in for the closed, unidentified splash ad SDK the app uses under app.sdk.config / app.sdk.splash: only the members the app calls.
package app.sdk.splash.request;

import app.sdk.config.AdInfo;

public class AdRequest {
    private final String adId;

    private AdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() { return adId; }

    public static class AdRequestBuilder {
        private final String adId;

        public AdRequestBuilder(String adId) {
            this.adId = adId;
        }

        public AdRequestBuilder setTimeout(int ms) { return this; }
        public AdRequestBuilder setAdInfo(AdInfo info) { return this; }
        public AdRequestBuilder setRequestType(int type) { return this; }
        public AdRequest build() { return new AdRequest(adId); }
    }
}
