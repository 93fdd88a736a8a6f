package androidx.cradview.widget;

/**
 * Outcome of a wallpaper apply/preview attempt, handed to ImageCallback.onLoaded.
 */
public enum WallpaperSetResult {
    SET_SUCCESS("set_success"),
    OPEN_SUCCESS("open_success"),
    OPEN_ERROR("open_error"),
    INVALID_PARAMS("invalid_params"),
    TIMEOUT("timeout");

    private final String reason;

    WallpaperSetResult(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
