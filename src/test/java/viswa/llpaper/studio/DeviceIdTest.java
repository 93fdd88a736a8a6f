/*
 * Fakes the identifier service by installing a store package and routing the service's bind intent
 * to a local binder. It then runs OaidProvider.requestOaid and advances the main looper until the
 * callback receives the id the binder returns.
 */
package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import a.h.b.a.identity.OaidProvider;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R2 device ids. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    /** R2: the OAID is read from the identifier service and handed to the caller. */
    @Test
    public void oaidReadFromIdentifierService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The OAID cache key is a hidden string, "" at run time: start with nothing cached.
        MMKV.defaultMMKV().removeValueForKey("");
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        // Every transaction gets the same reply: an empty exception header, then the string. This
        // is the reply layout a client expects when it reads a string result from an AIDL call.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeString("oaid-0123");
                return true;
            }
        };
        // bindService calls with an intent equal to this action and package are routed to the
        // binder above, reported under the given component name.
        Intent bind = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);

        AtomicReference<String> oaid = new AtomicReference<>();
        // oaid::set keeps whatever id the provider hands back, so the loop below can stop once it
        // is non-null.
        new OaidProvider().requestOaid(app, oaid::set);
        // Service connection callbacks are posted to the main looper, which Robolectric runs only
        // when advanced; this idles up to 100 × 100 ms = 10 s of simulated time.
        for (int i = 0; i < 100 && oaid.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("oaid-0123", oaid.get());
    }
}
