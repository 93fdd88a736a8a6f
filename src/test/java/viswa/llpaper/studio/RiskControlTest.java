package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.nativead.WallpaperConfig;
import app.crash.log.SdkFacade;
import app.identity.RiskControlManager;
import app.idsupport.DefaultBridgeCallback;
import com.alipay.sdk.m.ad.RiskActivity;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import local.server.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R1 risk control. */
@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {
    private Application app;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The ad SDK's config, set up as the app does once the user consented (NetworkInfo2.initialize).
        SdkFacade.initWithConfig(app, new WallpaperConfig.ConfigBuilder().build());
        // The risk code's MMKV keys are hidden strings, all "" at run time: start from no stored value.
        MMKV.defaultMMKV().removeValueForKey("");
        server = new LocalServer();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        server.close();
    }

    private static void waitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** R1: the device check starts the risk SDK (stand-in), then asks the verdict; the verdict request
     *  stops in the HTTP interceptors (hidden strings: DeviceInfoCollector.isEmulator, ApiInterceptor's header), so it ends failed. */
    @Test
    public void deviceCheckEndsFailedWhenVerdictCannotBeSent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger status = new AtomicInteger(-1);
        new RiskControlManager().loadAd(activity, "app-key", status::set);
        waitMain(() -> status.get() != -1);
        assertEquals(0, status.get());
    }

    /** R1: a suspended device (flag stored by an earlier risk answer) disables ads and opens the risk page. */
    @Test
    public void suspendedDeviceOpensRiskPage() {
        // The stored flag is the value under "" (the hidden key).
        MMKV.defaultMMKV().encode("", true);
        assertTrue(new RiskControlManager().canShow(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
