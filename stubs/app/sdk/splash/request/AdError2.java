// Stand-in for the closed, unidentified splash ad SDK the app uses under app.sdk.config / app.sdk.splash: only the members the app calls.
package app.sdk.splash.request;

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
