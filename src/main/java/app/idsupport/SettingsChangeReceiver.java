package app.idsupport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the id-change broadcast of the id provider: the cached ids are marked stale so that the
 * next read queries the provider again.
 */
public class SettingsChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        IdManager manager = IdManager.getInstance();
        manager.oaidInfo.setExpiresAt(0);
        manager.vaidInfo.setExpiresAt(0);
        manager.aaidInfo.setExpiresAt(0);
        manager.udidInfo.setExpiresAt(0);
    }
}
