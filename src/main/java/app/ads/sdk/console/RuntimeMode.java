package app.ads.sdk.console;

/**
 * Server environment of the report requests: the primary (sandbox) or secondary (pre-release)
 * test environments, or neither (production, the default).
 */
public class RuntimeMode {
    private static volatile int mode = 0;

    public static boolean isPrimaryMode() {
        return mode == 1;
    }

    public static boolean isSecondaryMode() {
        return mode == 2;
    }
}
