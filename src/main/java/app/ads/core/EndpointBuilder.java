/*
 * Builds endpoint strings by placing a profile code, a profile name and a path between fixed
 * fragments. Each of the three endpoint methods looks up a DeviceProfile by the code of a
 * predefined profile and passes an empty path. The class also holds two global settings, a debug
 * flag and custom data, as plain static fields.
 */
package app.ads.core;

import app.codec.StringDecoder;

public class EndpointBuilder {
    /**
     * Static and unsynchronized, shared by every caller in the process.
     */
    public static boolean debugMode = false;
    public static String customData = null;

    /**
     * The order is fixed: fragment, version, fragment, host, fragment, path, fragment. The int
     * version is written in decimal.
     */
    public static String joinParts(int version, String host, String path) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + host + StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultEndpoint() {
        // The profile is resolved through forCode instead of being used directly, so the result
        // follows whatever forCode maps that code to.
        DeviceProfile profile = DeviceProfile.forCode(DeviceProfile.defaultProfile.getCode());
        return joinParts(profile.getCode(), profile.getName(), "");
    }

    public static String secondaryEndpoint() {
        DeviceProfile profile = DeviceProfile.forCode(DeviceProfile.secondaryProfile.getCode());
        return joinParts(profile.getCode(), profile.getName(), "");
    }

    public static String tertiaryEndpoint() {
        DeviceProfile profile = DeviceProfile.forCode(DeviceProfile.tertiaryProfile.getCode());
        return joinParts(profile.getCode(), profile.getName(), "");
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static String getCustomData() {
        return customData;
    }

    public static void setCustomData(String data) {
        customData = data;
    }
}
