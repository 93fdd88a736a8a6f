package app.base.framework.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Callback of one ad request; every method has an empty default, callers subclass it anonymously
 * and override what they need. It also carries the report info the provider sets on it
 * (event info, extra info: {@link #getExtras()}) and remembers the reward verification.
 * <p>
 * Callers override the same callbacks under other names ({@code onSuccess}/{@code onResult} for the
 * show, {@code onAdClose(Map)}/{@code onAdClick(Map)} for the close, {@code onFailure}/{@code onAdFailed} for
 * the error, {@code onAdClose()}/{@code onUserDislike()} for the dislike, {@code onAdSkip()} for the skip,
 * {@code onAdComplete()} for the click, {@code onAdLoaded}/{@code onAdStatus} for the two infos):
 * the defaults of the callbacks the provider calls hand on to those names.
 */
public class FullscreenAdListener {
    private String eventInfo;
    private String extraInfo;
    private boolean rewardVerified;

    public void setEventInfo(String eventInfo) {
        this.eventInfo = eventInfo;
        onAdLoaded(eventInfo);
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        onAdStatus(extraInfo);
    }

    /** The report info set so far, as a new map. */
    public Map<String, String> getExtras() {
        Map<String, String> extras = new HashMap<>();
        if (eventInfo != null) {
            extras.put("eventInfo", eventInfo);
        }
        if (extraInfo != null) {
            extras.put("extraInfo", extraInfo);
        }
        return extras;
    }

    /** Whether the reward of this ad was verified ({@link #onRewardVerify(boolean)}). */
    public boolean isPlacementReady() {
        return rewardVerified;
    }

    public void onAdShow(Map<String, String> extras) {
        onSuccess(extras);
        onResult(extras);
    }

    public void onAdClicked() {
        onAdComplete();
    }

    public void onAdClosed(Map<String, String> extras) {
        onAdClose(extras);
        onAdClick(extras);
    }

    public void onRewardVerify(boolean verified) {
        this.rewardVerified = verified;
    }

    public void onAdDislike() {
        onAdClose();
    }

    public void onVideoSkipped() {
        onAdSkip();
    }

    public void onAdError(int code, String message) {
        onFailure(code, message);
        onAdFailed(code, message);
    }

    // ---- the same callbacks under the callers' names ----

    public void onSuccess(Map<String, String> extras) {
    }

    public void onResult(Map<String, String> extras) {
    }

    public void onAdClose(Map<String, String> extras) {
    }

    public void onAdClick(Map<String, String> extras) {
    }

    public void onAdClose() {
        onUserDislike();
    }

    public void onUserDislike() {
    }

    public void onAdSkip() {
    }

    public void onAdComplete() {
    }

    public void onAdLoaded(String eventInfo) {
    }

    public void onAdStatus(String extraInfo) {
    }

    public void onFailure(int code, String message) {
    }

    public void onAdFailed(int code, String message) {
    }
}
