package app.device;

import app.codec.StringDecoder;
import app.download.cache.IdProvider;
import app.media.StringService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AidlIdProvider implements IdProvider {
    @Override
    public String provideId(Context context) {
        BinderConnection connection = new BinderConnection();
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            String localServerName = null;
            try {
                StringService service = StringService.Stub.asInterface(connection.takeBinder());
                localServerName = service.getStatus();
            } catch (Exception ex) {
            } finally {
                context.unbindService(connection);
            }
            return localServerName;
        } else {
            return null;
        }
    }

    public static final class BinderConnection implements ServiceConnection {

        public final LinkedBlockingQueue<IBinder> _binderQ;
        public boolean _used = false;

        public BinderConnection() {
            this._binderQ = new LinkedBlockingQueue<IBinder>();
        }

        public IBinder takeBinder() throws InterruptedException {
            if (_used) {
                throw new IllegalStateException();
            }
            _used = true;
            IBinder retBinder = this._binderQ.poll(5, TimeUnit.SECONDS);
            return retBinder;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this._binderQ.put(service);
            } catch (InterruptedException ex) {
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

    }
}
