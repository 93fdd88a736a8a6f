// Stand-in for the closed, unidentified reward-video ad SDK the app uses under ad.sdk.api: only the members the app calls.
package ad.sdk.api.reward.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
