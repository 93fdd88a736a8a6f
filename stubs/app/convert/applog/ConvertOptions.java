// Stand-in for the closed ByteDance AppLog SDK (its API under the renamed package app.convert.applog): the AppLog instance.
// No registration server here: the device id is one random id per install, kept in the stand-in's preferences, and a
// listener added once the id is known is told at once (on its own thread), as AppLog does for an id already loaded.
package app.convert.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConvertOptions {
    private static final String PREFS = "standin_applog";
    private final List<IdListener> listeners = new CopyOnWriteArrayList<>();
    private final List<EventListener> observers = new CopyOnWriteArrayList<>();
    private final PrivacyConfig privacyConfig = new PrivacyConfig();
    private Context context;
    private String did = "";

    /** Registers the device: the stand-in's local device id (AppLog's init). */
    public void start(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("did", null);
        if (id == null) {
            id = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            prefs.edit().putString("did", id).apply();
        }
        did = id;
        for (IdListener listener : listeners) {
            notifyDid(listener);
        }
    }

    public String getDid() {
        return did;
    }

    public String getUserUniqueId() {
        return "";
    }

    public String getOpenUdid() {
        return "";
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public void addListener(IdListener listener) {
        listeners.add(listener);
        if (!did.isEmpty()) {
            notifyDid(listener);
        }
    }

    public void addObserver(EventListener observer) {
        observers.add(observer);
    }

    private void notifyDid(IdListener listener) {
        String id = did;
        new Thread(() -> listener.onDidLoaded(id, "", "")).start();
    }
}
