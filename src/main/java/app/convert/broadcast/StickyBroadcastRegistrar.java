/*
 * Listens for one broadcast action, built from the app's package name by EncryptionTools, and
 * passes the first non-empty "data" string extra to the ClickIdListener as a sticky-broadcast
 * click id. After that it unregisters itself. register and unregister both lock on this instance,
 * and the receiver field shows whether a registration is live, so extra register calls do nothing
 * until unregister clears it.
 */
package app.convert.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import app.convert.tracker.ClickIdListener;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

/**
 * 监听粘性广播内的 Clickid，并在收到数据后清理自身。
 */
public class StickyBroadcastRegistrar {
    private static final String TAG = "Convert:StickyBroadcast";
    private final Context appContext;
    private final ClickIdListener callback;
    private StickyReceiver receiver;

    public StickyBroadcastRegistrar(Context context, ClickIdListener callback) {
        // Registering and unregistering both use the application context, so the two calls always
        // go to the same context.
        this.appContext = context.getApplicationContext();
        this.callback = callback;
    }

    public void register() {
        synchronized (this) {
            if (receiver != null) {
                return;
            }
            try {
                receiver = new StickyReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(EncryptionTools.encryptionAction(appContext.getPackageName()));
                // From API 33 the exported flag is passed so broadcasts from other apps can reach
                // the receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    appContext.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // If registration fails, the field is set back to null so a later register call
                // tries again.
                receiver = null;
            }
        }
    }

    public void unregister() {
        synchronized (this) {
            if (receiver == null) {
                return;
            }
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }

    }

    public class StickyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("data");
            String message = "onReceive: " + data;
            // Missing or empty data is ignored, and the receiver stays registered for a later
            // broadcast.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            ClickIdListener callback = StickyBroadcastRegistrar.this.callback;
            callback.onClickIdResult(ClickIdListener.ClickIdSource.StickyBroadcast, data);
            // 广播只用于一次性传递 Clickid，收到后立即反注册。
            StickyBroadcastRegistrar.this.unregister();
        }
    }
}
