package app.mediation.core.provider;

/** Result of an ad preload. */
public interface RewardAdListener {
    void onLoaded();

    void onLoadFailed(int code, String message);
}
