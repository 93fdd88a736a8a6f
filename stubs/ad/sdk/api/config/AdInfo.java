// Stand-in for the closed, unidentified reward-video ad SDK the app uses under ad.sdk.api: only the members the app calls.
package ad.sdk.api.config;

public class AdInfo {
    public AdInfo(String key, String iv) {}
}
