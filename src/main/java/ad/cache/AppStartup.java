package ad.cache;

import ad.reward.adapter.ReportServiceImpl;
import ad.risk.store.AdRiskStore;
import app.ads.bridge.UserAccountService;
import app.ads.bridge2.AdSdkInitializer;
import app.ads.core2.AdManager;
import app.ads.mediation.AdEventListener;
import app.ads.nativead.WallpaperConfig;
import app.codec.StringDecoder;
import app.common.base.util.ConfigStorage;
import app.convert.applog.AppLog;
import app.convert.session.ServerClock;
import app.convert.tracker.ConvertTracker;
import app.crash.log.CrashLogSender;
import app.crash.log.CrashLogger;
import app.crash.log.SdkFacade;
import app.device.ThreadUtils;
import app.sdk.core.SdkManager;
import app.widget.RemoteConfigFetcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;
import androidx.cradview.widget.brnklllne1;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Start-up of the app. The SDKs start only after the user has accepted the privacy terms; then the
 * splash page runs the flow: SDK init, then the user's login, each step reported as a {@link State}
 * (a failed step can be retried). Also tells whether the device is online for the request code.
 */
public class AppStartup {

    public enum State {
        NONE, INITIALIZING, SDK_INIT_SUCCESS, LOGIN_SUCCESS, SUCCESS, INIT_FAILED, LOGIN_FAILED
    }

    private static final String KEY_PRIVACY_ACCEPTED = "privacy_accepted";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Application application;
    private static boolean sdkSetUp;
    private static State state = State.NONE;
    private static WeakReference<Activity> host;
    private static Consumer<State> listener;

    public static void init(Context context) {
        application = (Application) context.getApplicationContext();
    }

    /** The privacy terms were accepted before: the SDKs may be set up with the app. */
    public static boolean isEnabled() {
        return ConfigStorage.getBoolean(KEY_PRIVACY_ACCEPTED, false);
    }

    /** The splash page may run the start-up without asking for the consent first. */
    public static boolean canStart() {
        return isEnabled();
    }

    /** The user accepted the privacy terms. */
    public static void accept() {
        ConfigStorage.putBoolean(KEY_PRIVACY_ACCEPTED, true);
    }

    /** Sets up the SDKs at app start (consent given before). */
    public static void start(Context context) {
        init(context);
        initialize(application);
    }

    /** Sets up the SDKs that wait for the consent: the crash log (uncaught exceptions written to it,
     *  earlier logs uploaded), the X5 core, the ad SDK's config (ads on), the server's ad configuration
     *  (kept in AdManager when it arrives), the OAID, the ad records' database, the
     *  ad SDK, AppLog then the install attribution (it needs AppLog's device id) and the server clock.
     *  The database and the server requests start on a worker thread. Once per process. */
    public static void initialize(Application app) {
        application = app;
        if (sdkSetUp) {
            return;
        }
        sdkSetUp = true;
        String crashDir = new File(app.getFilesDir(), "crash").getAbsolutePath();
        CrashLogger.configure(crashDir, new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date())
                + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            CrashLogger.logException(e);
            if (next != null) {
                next.uncaughtException(thread, e);
            }
        });
        new CrashLogSender(crashDir, new ReportServiceImpl()).startUpload();
        SdkFacade.setup(app);
        SdkFacade.initWithConfig(app, new WallpaperConfig.ConfigBuilder().setEnabled(true).build());
        ThreadUtils.executeTask(() -> new RemoteConfigFetcher().handle(AdManager.getInstance()::setAdConfig));
        AdManager.getInstance().requestOaid(app);
        ThreadUtils.executeTask(() -> AdRiskStore.getInstance().initDatabase(app));
        new AdSdkInitializer(app).init(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                AdManager.getInstance().getAppId(), SdkManager.isDebug(), null);
        AppLog.getInstance().start(app);
        ConvertTracker.getInstance().init(app);
        ServerClock.start(app);
        ThreadUtils.executeTask(() -> ServerClock.fetchServerTime(app, null));
    }

    /** Before a run of the splash page: a finished or failed run starts again from the SDK init. */
    public static void prepare() {
        if (state != State.INITIALIZING) {
            state = State.NONE;
        }
    }

    /** Runs the start-up for the splash page, which gets each state on the main thread while it lives. */
    public static void start(Activity activity, Consumer<State> callback) {
        host = new WeakReference<>(activity);
        listener = callback;
        if (state == State.NONE) {
            initSdk();
        } else {
            publish(state);
        }
    }

    /** Repeats the step that failed. */
    public static void retry() {
        if (state == State.INIT_FAILED) {
            initSdk();
        } else if (state == State.LOGIN_FAILED) {
            login();
        }
    }

    /** The start-up has finished (SDK ready, user logged in). */
    public static boolean isConnected() {
        return state == State.SUCCESS;
    }

    /** The device has a network connection. */
    public static boolean isAvailable() {
        return capabilities() != null;
    }

    /** The kind of the current connection: WIFI, MOBILE, ETHERNET, OTHER or NONE. */
    public static String getNetworkType() {
        NetworkCapabilities caps = capabilities();
        if (caps == null) {
            return "NONE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "OTHER";
    }

    private static NetworkCapabilities capabilities() {
        if (application == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
    }

    private static void initSdk() {
        setState(State.INITIALIZING);
        SdkFacade.init(application, new WallpaperConfig.ConfigBuilder().setEnabled(true).build(), new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                setState(State.INIT_FAILED);
            }

            @Override
            public void onComplete() {
                setState(State.SDK_INIT_SUCCESS);
                login();
            }
        });
    }

    private static void login() {
        SdkFacade.getUserAccount().signIn(new UserAccountService.AdStateListener() {
            @Override
            public void onTick(String message) {
                setState(State.LOGIN_FAILED);
            }

            @Override
            public void onLoaded(brnklllne1 user, String response) {
                setState(State.LOGIN_SUCCESS);
                setState(State.SUCCESS);
            }
        });
    }

    private static void setState(State newState) {
        state = newState;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            publish(newState);
        } else {
            MAIN.post(() -> publish(newState));
        }
    }

    private static void publish(State value) {
        Activity activity = host == null ? null : host.get();
        if (listener == null || activity == null || activity.isDestroyed()) {
            return;
        }
        listener.accept(value);
    }
}
