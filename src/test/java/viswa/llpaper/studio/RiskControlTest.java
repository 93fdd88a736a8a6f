package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.nativead.WallpaperConfig;
import app.crash.log.SdkFacade;
import app.identity.RiskControlManager;
import com.alipay.sdk.m.ad.RiskActivity;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Risk control. */
@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The ad SDK's config, set up as the app does once the user consented (AppStartup.initialize).
        SdkFacade.initWithConfig(app, new WallpaperConfig.ConfigBuilder().build());
        // The risk code's MMKV keys are hidden strings, all "" at run time: start from no stored value.
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    /** A suspended device (flag stored by an earlier risk answer) disables ads and opens the risk page. */
    @Test
    public void suspendedDeviceOpensRiskPage() {
        // The stored flag is the value under "" (the hidden key).
        MMKV.defaultMMKV().encode("", true);
        assertTrue(new RiskControlManager().isSuspended(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A device report due before the risk config has come ends without a report; a later one is scheduled again. */
    @Test
    public void deviceReportWithoutRiskConfigLetsALaterOneRun() {
        RiskControlManager risk = new RiskControlManager();
        risk.scheduleDeviceReport();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        risk.scheduleDeviceReport();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
    }
}
