// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    /** A load for an empty placement id. */
    public static AdError noId() {
        return new AdError("-1", "no placement id");
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return info; }
}
