package app.wallpaper.ads.sdk.model;

/** An ad slot of the app's ad layer; its callers only switch over the kind of ad. */
public class AdSlot {

    public enum AdType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO
    }
}
