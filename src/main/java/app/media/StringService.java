/*
 * Defines a one-call binder interface in the usual AIDL shape. asInterface gives the local object
 * when the binder lives in this process, and otherwise wraps it in a Proxy. The Proxy packs
 * getStatus into a transaction, which the service side's Stub.onTransact unpacks and answers. Both
 * sides must use the same descriptor token and transaction code, or calls fail.
 */
package app.media;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-method AIDL interface of a vendor OAID service: getStatus() answers the id.
 */
public interface StringService extends IInterface {
    String getStatus() throws RemoteException;

    abstract class Stub extends Binder implements StringService {
        public static final String DESCRIPTOR = "app.media.StringService";
        public static final int TRANSACTION_getStatus = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process binder returns the object that the Stub
         * constructor registered with attachInterface, so no parcels are used.
         */
        public static StringService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof StringService) {
                return (StringService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_getStatus) {
                // Throws a SecurityException when the caller's interface token is not DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                String result = getStatus();
                // The no-exception header must come before the string, because Proxy.getStatus
                // calls readException before readString.
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            // INTERFACE_TRANSACTION is the framework's query for the descriptor, so it is answered
            // with DESCRIPTOR.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements StringService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getStatus, data, reply, 0);
                    // Rethrows an exception written by the remote side; otherwise the answer
                    // string follows. The finally block recycles both parcels even when transact
                    // throws.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
