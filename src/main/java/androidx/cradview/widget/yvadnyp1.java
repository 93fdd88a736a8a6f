package androidx.cradview.widget;

/** Result of setting or previewing a wallpaper, with a reason text for the report. */
public enum yvadnyp1 {
    SET_SUCCESS("set success"),
    OPEN_SUCCESS("open success"),
    OPEN_ERROR("open error"),
    INVALID_PARAMS("invalid params"),
    TIMEOUT("timeout");

    private final String reason;

    yvadnyp1(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
