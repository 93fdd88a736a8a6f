/*
 * Static entry points that start third-party SDKs for the application. initX5Core fills a settings
 * map with two boolean flags and hands it to QbSdk.initTbsSettings. Only after that does it start
 * QbSdk.initX5Environment, with a callback whose finish hooks do nothing. initSplash, setAdConfig
 * and registerListener forward to the AdManager singleton. isMainProcess checks whether the
 * current process is the one named after the package.
 */
package app.ads.core;

import app.ads.core2.AdManager;
import app.ads.mediation.AdEventListener;
import app.ads.nativead.WallpaperConfig;
import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class AdSdkInitializer {

    public static void initX5Core(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reportOperation(-320307836, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The settings are passed before initX5Environment is called below, so they are already
        // set when the environment starts.
        QbSdk.initTbsSettings(map);
        trackInitEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            public static double getScore(String lastMove) {
                double score = 0.48130116127342093d;
                return score;
            }

            // Both finish hooks are empty, so callers get no signal when the view or core
            // initialization completes.
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static String getTag(int pos) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                return tag;
            }
        };
        reportOperation(562062335, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QbSdk.initX5Environment(application, cb);
    }

    public static void initSplash(final Application application, WallpaperConfig config, AdEventListener listener) {
        AdManager.getInstance().init(application, config, listener);
        trackInitEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化广告SDK
     */
    public static void setAdConfig(final Application application, WallpaperConfig config) {
        // Unlike initSplash, this path passes no listener to AdManager; registerListener attaches
        // one separately through onStart.
        AdManager.getInstance().initSdk(application, config);
    }

    public static void registerListener(AdEventListener listener) {
        AdManager.getInstance().onStart(listener);
        reportOperation(-4654841, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMainProcess(Application application) {
        // This pid is matched against the running process list below to find this process's own
        // entry.
        int pid = android.os.Process.myPid();
        reportOperation(941042470, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The service name comes from a decrypted string, and the cast requires that service to be
        // an ActivityManager.
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            trackInitEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (appProcess.pid == pid) {
                // Only a process whose name is exactly the package name counts as main; processes
                // named with a suffix such as ":remote" return false.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getInitDelay(false, true);
        }
        // If no running process matches this pid, the process is not treated as the main one.
        return false;
    }

    public static String reportOperation(int code, String operation, String detail) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getInitDelay(boolean first, boolean second) {
        double delay = 0.689838266216766d;
        return delay;
    }

    public static long trackInitEvent(String event) {
        long eventId = -8741082668799961742L;
        return eventId;
    }
}
