/*
 * Returns an identifier from an IdProvider created lazily through DeviceHelper. getProviderId
 * rejects a null context and calls from the main thread, makes sure the provider is initialized at
 * most once, then asks it for the id. It returns null when there is no provider or the provider
 * throws.
 */
package app.download.cache;

import app.codec.StringDecoder;
import app.device.DeviceHelper;

import android.content.Context;
import android.os.Looper;

/**
 * 提取帮助类
 */
public class IdHelper {
    //提供者 初始化化
    public static IdProvider idProvider;
    /**
     * Set after the first initialization, so a null provider from DeviceHelper is not requested
     * again.
     */
    public static boolean initialized = false;

    public static synchronized String getProviderId(Context context) {
        String providerId = null;
        if (context == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The lookup must run off the main thread; a call from the UI thread throws
        // IllegalStateException.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initProvider(context);
        if (idProvider != null) {
            try {
                providerId = idProvider.provideId(context);
            } catch (Exception e) {
                // 读取失败时返回 null
            }
        }
        return providerId;
    }

    /**
     * 初始化提供者，只执行一次
     */
    public static void initProvider(Context context) {
        //不初始化 读取需要初始化
        if (idProvider == null && !initialized) {
            synchronized (IdHelper.class) {
                // Checked again under the class lock because another thread may finish
                // initialization between the outer check and acquiring the lock.
                if (idProvider == null && !initialized) {
                    idProvider = DeviceHelper.getDeviceProvider(context);
                    initialized = true;
                }
            }
        }
    }
}
