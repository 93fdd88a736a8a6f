package androidx.recyclerview.widget;

/** Main-ad settings of the SDK init config: the splash slot id used when no position is configured. */
public class MainAdConfig {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
