/*
 * Reads an identifier from another app's bound service over Binder. provideId binds to an explicit
 * package, blocks in ServiceConnector until the system delivers the binder, wraps it in
 * IdServiceProxy for one transaction, and unbinds after any successful bind. A refused bind, a
 * timeout or a remote exception all end in a null id.
 */
package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;
import app.download.cache.IdProvider;

public class ServiceIdProvider implements IdProvider {

    public static final String serviceAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Transaction codes for transact, 1 for the id and 2 for the enabled flag; the remote service
     * must dispatch on the same values.
     */
    public static final int getIdCode = 0x1;
    public static final int isEnabledCode = 0x2;

    @Override
    public String provideId(Context context) {
        ServiceConnector connector = new ServiceConnector();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When bindService returns false no connection will arrive, so nothing is waited for or
        // unbound.
        if (!context.bindService(intent, connector, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // Call provideId off the main thread: onServiceConnected is delivered there, so
            // blocking on it only ends in the five-second timeout.
            return new IdServiceProxy(connector.takeBinder()).getId();
        } catch (Exception ignored) {
        } finally {
            context.unbindService(connector);
        }
        return null;
    }

    public static final class IdServiceProxy implements IInterface {
        public IBinder remote;

        public IdServiceProxy(IBinder delegate) {
            remote = delegate;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result;
            try {
                // The token goes first so the service can check it; readException then rethrows
                // any exception the service reported before the reply is read.
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remote.transact(getIdCode, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } finally {
                // Pooled parcels go back even when transact throws.
                reply.recycle();
                data.recycle();
            }
            return result;
        }

        public boolean isTrackingEnabled() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{106, -105, 100, -42, 124, -105, 109, -111, 122, -42,
                        102, -120, 108, -106, 109, -99, 127, -111, 106, -99, 39, -103, 96, -100, 101, -42,
                        70, -120, 108, -106, 77, -99, 127, -111, 106, -99, 64, -100, 108, -106, 125, -111,
                        111, -111, 108, -118, 90, -99, 123, -114, 96, -101, 108}, new byte[]{}));
                remote.transact(isEnabledCode, data, reply, 0);
                reply.readException();
                // Any nonzero int counts as enabled.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    public static final class ServiceConnector implements ServiceConnection {
        /**
         * Hands the binder from the connection callback to the thread blocked in takeBinder.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
        public boolean connected = false;

        // Waits up to five seconds for the bound service; may only be called once.
        public IBinder takeBinder() throws InterruptedException {
            if (connected) {
                throw new IllegalStateException();
            }
            // Set before waiting, so a second call throws even if the first timed out.
            connected = true;
            // Returns null after five seconds without a connection.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }

        @Override
        public void onServiceConnected(ComponentName className, IBinder iBinder) {
            try {
                binderQueue.put(iBinder);
            } catch (InterruptedException ignored) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    }
}
