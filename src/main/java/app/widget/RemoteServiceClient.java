/*
 * Binds to an external service through an explicit Intent and exposes its ImageService methods as
 * plain string and boolean getters. bind must be called first, because it stores the context and
 * creates the ServiceConnection. The getters read mService, which is only set later, when
 * onServiceConnected runs. Until then, or after unbind or a disconnect, the getters return null or
 * false. They throw IllegalArgumentException when no context has been stored, and remote failures
 * are caught and turned into null or false.
 */
package app.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.ads.nativead.ImageService;
import app.codec.StringDecoder;

public class RemoteServiceClient {
    public Context mContext = null;
    /**
     * Set by onServiceConnected and cleared on disconnect or unbind; while it is null, every
     * getter falls back to null or false.
     */
    private ImageService mService;
    private ServiceConnection connection;
    private ConnectionListener listener = null;
    private static String TAG;
    /**
     * Static, so calling setDebugEnabled on any instance changes the setting for every instance.
     */
    private static boolean DEBUG = PushConstants.debugEnabled;

    public interface ConnectionListener<T> {
        void onConnected(T data, RemoteServiceClient client);
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise; a 1 does not mean the
     * service is usable yet, since mService is set later in onServiceConnected.
     */
    public int bind (Context context, ConnectionListener<String> listener) {
        if (null == context) {
            // A null context fails at once with NullPointerException, before any field is changed.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        mContext = context;
        this.listener = listener;

        connection = new ServiceConnection() {
            // The listener is told only after mService has been set, so getters called from inside
            // onConnected can already reach the service.
            public synchronized void onServiceConnected(ComponentName name, IBinder boundService) {
                mService = ImageService.Stub.asInterface(boundService);
                if (RemoteServiceClient.this.listener != null) RemoteServiceClient.this.listener.onConnected(StringDecoder.decode(new byte[]{}, new byte[]{}), RemoteServiceClient.this);
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public void onServiceDisconnected(ComponentName name) {
                mService = null;
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };

        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // BIND_AUTO_CREATE makes the system create the service if it is not already running.
        if (mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 1;
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return -1;
    }

    public String fetchPackageId() {
        if (null == mContext) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String packageName = mContext.getPackageName();
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
            String res = null;
            // A null or empty package name skips the service call and returns null.
            if (null == packageName || packageName.equals("")) {
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    if (null != mService) {
                        res = mService.getTitleFor(packageName);
                        // If the first title is null or empty and the service reports the package
                        // as enabled, the title is asked for once more; that second result is
                        // returned even if it is still empty.
                        if ((res == null || "".equals(res)) && mService.isEnabledFor(packageName)) {
                            res = mService.getTitleFor(packageName);
                        }
                    }
                } catch (RemoteException e) {
                    logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return res;
        }
    }

    public void setDebugEnabled(boolean debugEnabled) {
        DEBUG = debugEnabled;
    }

    public String fetchOaid() {
        if (null == mContext) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                if (null != mService) {
                    return mService.getTitle();
                }
            } catch (RemoteException e) {
                logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }

            return null;
        }
    }

    public String fetchUniqueId() {
        if (null == mContext) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                if (null != mService) {
                    return mService.getVersion();
                }
            } catch (RemoteException e) {
                logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            } catch (Exception e) {
                logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }

            return null;
        }
    }

    public String fetchPackageToken() {
        if (null == mContext) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String packageName = mContext.getPackageName();
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
            if (null != packageName && !packageName.equals("")) {
                try {
                    if (null != mService) {
                        return mService.getVersionFor(packageName);
                    }
                } catch (RemoteException e) {
                    logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }
            } else {
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
    }

    public boolean isServiceAvailable() {
        boolean available = false;

        try {
            if (null != mService) {
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stays false when the service is not connected or the remote call fails.
                available = mService.isEnabled();
            }
        } catch (RemoteException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return available;
    }

    public void unbind() {
        try {
            // Needs a prior bind, since mContext and connection are used directly; an
            // IllegalArgumentException from unbindService, such as for a connection that is no
            // longer bound, is caught and logged.
            mContext.unbindService(connection);
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Cleared here because onServiceDisconnected is not called for an explicit unbind.
        this.mService = null;
    }

    // Emits no output in this build.
    private void logWarning(String msg) {
    }

    // Emits no output in this build.
    private void logDebug(String msg) {
    }
}
