package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import a.h.b.a.identity.IdentityInfo;
import app.ads.SessionManager;
import app.ads.core2.AdManager;
import app.idsupport.CacheEntry;
import app.idsupport.DefaultBridgeCallback;
import app.idsupport.IdManager;
import app.lib.shared.core.store.SystemConfigStore;
import com.alipay.apmobilesecuritysdk.storage.SecureStorage;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

/** Device ids. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    /** The start-up asks the OAID from the identifier service; the ad manager then gives it. */
    @Test
    public void oaidReadFromIdentifierService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The OAID cache key is a hidden string, "" at run time: start with nothing cached.
        MMKV.defaultMMKV().removeValueForKey("");
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeString("oaid-0123");
                return true;
            }
        };
        Intent bind = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);

        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, "http://127.0.0.1:9");
        System.setProperty("app.convert.report.url", "http://127.0.0.1:9/sdk/app/");
        try {
            AppStartTest.startWithConsent(app);
            for (int i = 0; i < 100 && !"oaid-0123".equals(AdManager.getInstance().getOaid()); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals("oaid-0123", AdManager.getInstance().getOaid());
        } finally {
            System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        }
    }

    /** A stored session (OAID and token): the session manager's token is the stored token. */
    @Test
    public void sessionTokenIsTheStoredToken() {
        Application app = RuntimeEnvironment.getApplication();
        IdentityInfo.getInstance(app).saveCredentials("oaid-0123", "token-4567");
        try {
            assertEquals("token-4567", SessionManager.getToken(app));
        } finally {
            SessionManager.clearStore(app);
        }
    }

    /** Putting an entry into a stored JSON keeps the entries already there (the new entry's cipher key is not in
     *  the code, CipherUtils.defaultKey, so its value cannot be read back here). */
    @Test
    public void secureJsonPutKeepsStoredEntries() throws Exception {
        System.setProperty("secure-json", "{\"old\":\"kept\"}");
        try {
            SecureStorage.putJsonValue("secure-json", "new", "value");
            assertEquals("kept", new JSONObject(SystemConfigStore.read("secure-json")).getString("old"));
        } finally {
            System.clearProperty("secure-json");
        }
    }

    /** A cached id is given while it is fresh; once expired it is asked again (no id provider here: none). */
    @Test
    public void cachedIdGivenUntilItExpires() {
        CacheEntry entry = new CacheEntry("oaid");
        entry.setValue("cached-id");
        entry.setExpiresAt(System.currentTimeMillis() + 60_000);
        assertEquals("cached-id", IdManager.getInstance().getId(RuntimeEnvironment.getApplication(), entry));
        entry.setExpiresAt(0);
        assertNull(IdManager.getInstance().getId(RuntimeEnvironment.getApplication(), entry));
    }

    /** An id provider answering the success status (1000) is available. Its uri and column names are hidden
     *  strings, "" at run time: the one column "" holds the status. */
    @Test
    public void idProviderAnsweringSuccessIsAvailable() {
        Application app = RuntimeEnvironment.getApplication();
        RoboCursor answer = new RoboCursor();
        answer.setColumnNames(Collections.singletonList(""));
        answer.setResults(new Object[][]{{1000}});
        shadowOf(app.getContentResolver()).setCursor(answer);
        assertTrue(IdManager.isProviderAvailable(app));
    }
}
