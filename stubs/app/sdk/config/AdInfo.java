// Stand-in for the closed, unidentified splash ad SDK the app uses under app.sdk.config / app.sdk.splash: only the members the app calls.
package app.sdk.config;

public class AdInfo {
    public AdInfo(String key, String iv) {}
}
