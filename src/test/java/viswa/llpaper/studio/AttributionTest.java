package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Environment;

import app.convert.applog.AppLog;
import app.convert.hume.core.EventReporter;
import app.convert.hume.core.EventReporterV2;
import app.file.bridge.FileStore;
import app.idsupport.DefaultBridgeCallback;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import local.server.LocalServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Install attribution, against a local server standing in for the attribution endpoint. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    private Application app;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        System.setProperty("app.convert.report.url", server.url() + "/sdk/app/");
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        // A report still pending goes to this machine, never to the outside address.
        System.setProperty("app.convert.report.url", "http://127.0.0.1:9/sdk/app/");
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        server.close();
    }

    /** The start-up starts AppLog, then the attribution; once AppLog has the device id, both launch
     *  reporters send the launch event, with that id, to the attribution endpoint. */
    @Test
    public void launchEventReachesAttributionEndpoint() throws Exception {
        // the launch report goes once per process: an earlier start in this JVM may have sent it
        for (Class<?> reporter : new Class<?>[] {EventReporter.class, EventReporterV2.class}) {
            Field sent = reporter.getDeclaredField("sentOnce");
            sent.setAccessible(true);
            sent.set(null, false);
        }
        AppStartTest.startWithConsent(app);
        for (int i = 0; i < 250 && server.requests().size() < 2; i++) {
            Thread.sleep(20);
        }
        assertEquals(2, server.requests().size());
        for (LocalServer.Request request : server.requests()) {
            assertEquals("/sdk/app/", request.path);
            assertEquals("POST", request.method);
            JSONObject body = new JSONObject(request.body);
            assertEquals("launch_app", body.getString("event_name"));
            assertEquals(AppLog.getInstance().getDid(), body.getJSONObject("header").getString("device_id"));
            assertEquals(app.getPackageName(), body.getJSONObject("header").getString("app_package"));
        }
    }

    /** A file of another type under the record's name in Downloads reads as no record. */
    @Test
    public void serializedRecordOfAnotherTypeReadsAsNone() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "record")))) {
            out.writeObject("not a record");
        }
        assertNull(new FileStore(app).readSerialized("record"));
    }
}
