package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.convert.applog.AppLog;
import app.convert.tracker.ConvertTracker;
import local.server.LocalServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R4 install attribution, against a local server standing in for the attribution endpoint. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    private Application app;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        System.setProperty("app.convert.report.url", server.url() + "/sdk/app/");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.convert.report.url");
        server.close();
    }

    /** R4: once AppLog has the device id, the launch event goes to the attribution endpoint with the id. */
    @Test
    public void launchEventReachesAttributionEndpoint() throws Exception {
        AppLog.getInstance().start(app);
        ConvertTracker.getInstance().init(app);
        LocalServer.Request request = server.await("/sdk/app/", 10000);
        assertNotNull(request);
        assertEquals("POST", request.method);
        JSONObject body = new JSONObject(request.body);
        assertEquals("launch_app", body.getString("event_name"));
        assertEquals(AppLog.getInstance().getDid(), body.getJSONObject("header").getString("device_id"));
        assertEquals(app.getPackageName(), body.getJSONObject("header").getString("app_package"));
    }

}
