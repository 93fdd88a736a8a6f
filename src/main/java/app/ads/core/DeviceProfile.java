package app.ads.core;

/**
 * Result statuses handed back by the pay window (code + memo), put together by EndpointBuilder.joinParts.
 * The other names are those the web window and the result parser use for the same members.
 */
public enum DeviceProfile {
    SUCCEEDED(9000, "success"),
    PROCESSING(8000, "processing"),
    FAILED(4000, "failed"),
    PARAMS_ERROR(4001, "params error"),
    DOUBLE_REQUEST(5000, "repeated request"),
    CANCELED(6001, "canceled"),
    NETWORK_ERROR(6002, "network error");

    /** Closed by the user. */
    public static final DeviceProfile defaultProfile = CANCELED;
    public static final DeviceProfile secondaryProfile = NETWORK_ERROR;
    public static final DeviceProfile tertiaryProfile = PARAMS_ERROR;
    public static final DeviceProfile DEFAULT = CANCELED;
    /** The status of a result that cannot be parsed. */
    public static final DeviceProfile PROVIDER = FAILED;

    private final int code;
    private final String name;

    DeviceProfile(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The status with this code; FAILED for an unknown code. */
    public static DeviceProfile forCode(int code) {
        for (DeviceProfile profile : values()) {
            if (profile.code == code) {
                return profile;
            }
        }
        return FAILED;
    }

    public static DeviceProfile fromInfo(int code) {
        return forCode(code);
    }

    public static DeviceProfile of(int code) {
        return forCode(code);
    }

    public int getCode() {
        return code;
    }

    public int toInfo() {
        return code;
    }

    public int get() {
        return code;
    }

    public int getId() {
        return code;
    }

    public int getPort() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return name;
    }

    public String getHost() {
        return name;
    }
}
