package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Log;

import app.ads.core2.AdManager;
import app.common.lib.util.EventBuilder;
import app.convert.session.ServerClock;
import app.idsupport.DefaultBridgeCallback;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import local.server.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reporting and the server clock, against a local server. Their requests stop in the HTTP
 *  interceptors: RequestInterceptor collects the device flags and DeviceInfoCollector.isEmulator decodes a
 *  hidden name whose key was emptied; the HTTP client's thread ends with that error. */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
    private static final String STOP = "at app.ads.bridge3.DeviceInfoCollector.isEmulator(";
    private Application app;
    private LocalServer server;
    private Thread.UncaughtExceptionHandler previous;
    private final AtomicReference<Throwable> stop = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().initSdk(app, null);
        server = new LocalServer();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> stop.set(error));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        server.close();
    }

    private void waitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !(done.getAsBoolean() && stop.get() != null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(Log.getStackTraceString(stop.get()), Log.getStackTraceString(stop.get()).contains(STOP));
    }

    /** An analytics event is built and handed to the API client; its request stops in the
     *  interceptors: the server sees nothing and the sender hears false. */
    @Test
    public void analyticsEventEndsUnsentAtTheEmulatorFlag() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        EventBuilder.create("feedback").add("text", "nice app").add("count", 3).sendWith(result::set);
        waitMain(() -> result.get() != null);
        assertEquals(Boolean.FALSE, result.get());
        assertEquals(0, server.requests().size());
    }

    /** The time request stops in the same place: the caller hears no message, the clock keeps local time. */
    @Test
    public void serverTimeFetchFailsAndClockStaysLocal() throws Exception {
        AtomicBoolean called = new AtomicBoolean();
        AtomicReference<String> message = new AtomicReference<>("unset");
        ServerClock.fetchServerTime(app, m -> {
            message.set(m);
            called.set(true);
        });
        waitMain(called::get);
        assertNull(message.get());
        long drift = Math.abs(ServerClock.currentServerTime() - System.currentTimeMillis());
        assertEquals(true, drift < 1000);
    }
}
