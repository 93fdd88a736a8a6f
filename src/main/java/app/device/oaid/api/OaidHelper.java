package app.device.oaid.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads the device's advertising identifier (OAID) from the Google Play services identifier service.
 */
public final class OaidHelper {

    private static final String STORE_PACKAGE = "com.android.vending";
    private static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void fetchOaid(Context context, OaidGetCallback callback) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SERVICE_DESCRIPTOR);
                    service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                    String oaid = reply.readString();
                    if (oaid == null || oaid.length() == 0) {
                        callback.onOAIDGetError(new IllegalStateException("OAID is empty"));
                    } else {
                        callback.onOAIDGetComplete(oaid);
                    }
                } catch (Exception e) {
                    callback.onOAIDGetError(e);
                } finally {
                    data.recycle();
                    reply.recycle();
                    appContext.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            bound = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            callback.onOAIDGetError(e);
            return;
        }
        if (!bound) {
            callback.onOAIDGetError(new IllegalStateException("OAID service not available"));
        }
    }
}
