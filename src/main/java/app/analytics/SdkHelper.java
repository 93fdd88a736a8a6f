/*
 * Wraps a ServiceClient singleton behind shared flags in Flags. init records once whether the
 * singleton reports itself installed for the application context. isReady returns that recorded
 * answer, and the four string getters each ask the singleton for a remote value under a decoded
 * key.
 */
package app.analytics;

import app.codec.StringDecoder;
import app.image.shape.Flags;
import app.image.shape.ServiceClient;

import android.content.Context;

public class SdkHelper {
    
    // Every getter below throws until init(Context) has run.
    public static boolean isReady() {
        if (!Flags.bound) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the value captured by init, not a fresh check; a change in install state is only
        // seen after init runs again.
        return Flags.ready;
    }
    
    public static String getChannel(Context context) {
        if (!Flags.bound) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The four getters differ only in the key they pass. Each call goes back to the singleton,
        // with no caching here.
        return ServiceClient.SingletonHolder.instance.fetchRemote(context.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static String getSessionId(Context context) {
        if (!Flags.bound) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.fetchRemote(context.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static String getAppId(Context context) {
        if (!Flags.bound) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.fetchRemote(context.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static String getDeviceId(Context context) {
        if (!Flags.bound) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.fetchRemote(context.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void init(Context context) {
        // ready is assigned before bound, so on the calling thread the guard never passes while
        // ready still holds an old value. Calling init again refreshes ready.
        Flags.ready = ServiceClient.SingletonHolder.instance.isInstalled(context.getApplicationContext());
        Flags.bound = true;
    }
}
