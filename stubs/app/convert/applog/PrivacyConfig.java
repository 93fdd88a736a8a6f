// Stand-in for the closed ByteDance AppLog SDK (its API under the renamed package app.convert.applog): privacy switches (Android ID off).
package app.convert.applog;

public class PrivacyConfig {
    public boolean isAndroidIdEnabled() {
        return false;
    }
}
