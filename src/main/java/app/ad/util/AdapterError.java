package app.ad.util;

/**
 * 聚合广告适配器的错误码与说明。
 */
public enum AdapterError {
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash unknown error"),
    FEED_LOAD_ERROR(2001, "feed load error"),
    FEED_EMPTY_AD(2002, "feed empty ad"),
    FEED_TYPE_ERROR(2003, "feed type error"),
    FEED_RENDER_FAILED(2004, "feed render failed"),
    FEED_UNKNOWN_ERROR(2005, "feed unknown error"),
    INTERACTION_LOAD_ERROR(3001, "interaction load error"),
    INTERACTION_NOT_READY(3002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(3003, "interaction unknown error"),
    BANNER_LOAD_ERROR(4001, "banner load error"),
    BANNER_EMPTY_AD(4002, "banner empty ad"),
    BANNER_RENDER_FAILED(4003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdapterError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
