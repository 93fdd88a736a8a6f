package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S1: the app starts from its launcher as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndItsSplashStopsAtAHiddenColour() throws Exception {
        StartApp.Result start = StartApp.run(false);

        // Android created the application of the manifest and its onCreate set the SDK up
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.alipay.sdk.m.wallpaper2.WallpaperApplication", app.getClass().getName());
        Class<?> sdk = Class.forName("app.sdk.core.SdkManager");
        assertSame(app, sdk.getMethod("getApplication").invoke(null));
        assertEquals("ads.loader.AdLoader", sdk.getMethod("getAdLoader").invoke(null).getClass().getName());

        // The launcher of the manifest is the splash page
        assertEquals("com.alipay.sdk.m.f.bkg5", start.launcher);

        // That is as far as the start gets: the splash layout's progress bar (CustomHorProgress) takes its
        // default colours from Color.parseColor(StringDecoder.decode(...)), hidden strings that are "" here,
        // so the splash cannot be inflated and no screen is shown. (The consent page hfycebpgb2 and the home
        // screen's NavTabView colour their texts the same way.)
        assertNull(start.report.toString(), start.screen);
        assertNotNull(start.report.toString(), start.stop);
        StringWriter trace = new StringWriter();
        start.stop.printStackTrace(new PrintWriter(trace));
        assertTrue(trace.toString(), trace.toString().contains("com.milavia.view.CustomHorProgress.<init>"));
        assertTrue(trace.toString(), trace.toString().contains("android.graphics.Color.parseColor"));
    }
}
