package app.base.framework.ad;

/** Ad formats the mediation layer can load and show. */
public enum AdFormat {
    SPLASH,
    FEED,
    INTERSTITIAL,
    REWARD_VIDEO,
    FULLSCREEN,
    INTERSTITIAL_FULL
}
