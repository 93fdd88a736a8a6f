package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ad.cache.AppStartup;
import app.ads.core2.AdManager;
import app.idsupport.DefaultBridgeCallback;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import local.server.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its launcher as Android starts it; the SDK set-up of a start with the consent given. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private Application app;
    private LocalServer server;
    private Thread.UncaughtExceptionHandler handler;
    private final List<Throwable> stops = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
        System.setProperty("app.convert.report.url", server.url() + "/sdk/app/");
        handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> stops.add(e));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        System.setProperty("app.convert.report.url", "http://127.0.0.1:9/sdk/app/");
        server.close();
    }

    /** The next start of the app once the user has consented: Application.onCreate runs the SDK set-up
     *  (once per process, so the flag of an earlier set-up in this JVM is cleared first). */
    static void startWithConsent(Application app) throws Exception {
        Field done = AppStartup.class.getDeclaredField("sdkSetUp");
        done.setAccessible(true);
        done.set(null, false);
        AppStartup.accept();
        app.onCreate();
    }

    private List<String> stopPlaces(int count) throws InterruptedException {
        for (int i = 0; i < 100 && stops.size() < count; i++) {
            Thread.sleep(20);
        }
        List<String> places = new java.util.ArrayList<>();
        for (Throwable stop : stops) {
            places.add(appFrame(stop));
        }
        return places;
    }

    static String trace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** The first app frame of the root cause of a stop. */
    static String appFrame(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        for (StackTraceElement e : t.getStackTrace()) {
            String name = e.getClassName();
            if (!name.matches("(java|javax|jdk|sun|android|org|okhttp3|com\\.github|app\\.ad\\.decode)\\..*")) {
                return name + "." + e.getMethodName() + ":" + e.getLineNumber();
            }
        }
        return null;
    }

    @Test
    public void appStartsAndItsSplashStopsAtAHiddenColour() {
        StartApp.Result start = StartApp.run(false);
        assertEquals("com.alipay.sdk.m.wallpaper2.WallpaperApplication", app.getClass().getName());
        assertEquals("com.alipay.sdk.m.f.bkg5", start.launcher);
        // The splash layout's progress bar (CustomHorProgress) takes its default colours from
        // Color.parseColor(StringDecoder.decode(...)), hidden strings that are "" here: no screen is shown.
        assertNull(start.report.toString(), start.screen);
        assertNotNull(start.report.toString(), start.stop);
        assertTrue(trace(start.stop), appFrame(start.stop).startsWith("com.milavia.view.CustomHorProgress.<init>:"));
    }

    /** The set-up asks the server for the ad configuration and the time;
     *  both requests stop in the HTTP interceptors at a hidden system-property name
     *  (DeviceInfoCollector.isEmulator), so no configuration arrives. */
    @Test
    public void setUpRequestsTheAdConfigAndTheTime() throws Exception {
        startWithConsent(app);
        List<String> places = stopPlaces(3);
        assertEquals(places.toString(), 2, java.util.Collections.frequency(places, "app.ads.bridge3.DeviceInfoCollector.isEmulator:181"));
        assertNull(AdManager.getInstance().getAdConfig());
    }

    /** The set-up turns the ads on. */
    @Test
    public void setUpTurnsTheAdsOn() throws Exception {
        startWithConsent(app);
        assertTrue(AdManager.getInstance().isAftEnabled());
        stopPlaces(3); // the start's requests stop within this test, not in the next one
    }

    /** The set-up opens the ad records' database; its name is a hidden string
     *  (DatabaseHelper), so the open stops. */
    @Test
    public void setUpOpensTheAdRecordsDatabase() throws Exception {
        startWithConsent(app);
        List<String> places = stopPlaces(3);
        assertTrue(places.toString(), places.contains("ad.risk.store.AdRiskStore.initDatabase:685"));
    }
}
