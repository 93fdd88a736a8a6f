/*
 * Process-wide singleton that keeps the chosen config both in memory and in the charge_anime
 * preferences, so show can rebuild it from type and name after the process restarts. The power
 * receiver is registered on the application context and stays until stop. markVisible and reset
 * flip visibleState, and show opens no second page while the state reads true.
 */
package app.ui.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ads.bridge2.TypeConfig;
import app.ads.mediation.AdData;

import com.alipay.sdk.reward.WallpaperSplashActivity;

/**
 * Charging animation: start() keeps the chosen wallpaper and, from then on, each time the charger is plugged in the
 * overlay page WallpaperSplashActivity shows it (over the lock screen) until it is closed; stop() turns it off.
 */
public class FloatWindowManager {
    private static final String PREFS = "charge_anime";
    private static final String KEY_TYPE = "type";
    private static final String KEY_NAME = "name";

    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    /**
     * Starts false, so the first plug-in opens the page. LiveData.setValue must run on the main
     * thread, so markVisible and reset belong there.
     */
    private final MutableLiveData<Boolean> visibleState = new MutableLiveData<>(false);
    private TypeConfig currentConfig;
    private BroadcastReceiver powerReceiver;

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    /** Keeps config as the charging animation and listens for the charger. */
    public void start(Context context, TypeConfig config) {
        // A config without a type or name could not be restored later, so it is dropped and
        // nothing changes.
        if (config == null || config.getType() == null || TextUtils.isEmpty(config.getName())) {
            return;
        }
        currentConfig = config;
        // The enum name is stored so it can be rebuilt with valueOf. apply writes in the
        // background.
        prefs(context).edit().putString(KEY_TYPE, config.getType().name()).putString(KEY_NAME, config.getName()).apply();
        // register returns early when a receiver already exists, so a repeated start only replaces
        // the config.
        register(context.getApplicationContext());
    }

    /** Turns the charging animation off. */
    public void stop(Context context) {
        currentConfig = null;
        // Clearing both keys keeps a restarted process from restoring the animation.
        prefs(context).edit().clear().apply();
        if (powerReceiver != null) {
            try {
                // Unregistering a receiver the system no longer holds throws
                // IllegalArgumentException. It is ignored, and the field is cleared either way.
                context.getApplicationContext().unregisterReceiver(powerReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            powerReceiver = null;
        }
    }

    /**
     * Returns only the in-memory value. Unlike the private overload it never reads preferences, so
     * after a restart it is null until show has run.
     */
    public TypeConfig getCurrentConfig() {
        return currentConfig;
    }

    private TypeConfig getCurrentConfig(Context context) {
        if (currentConfig == null) {
            SharedPreferences sp = prefs(context);
            String type = sp.getString(KEY_TYPE, null);
            String name = sp.getString(KEY_NAME, null);
            if (type != null && !TextUtils.isEmpty(name)) {
                try {
                    // valueOf throws for a stored name that AdData no longer has. The config then
                    // stays null, and show does nothing.
                    currentConfig = TypeConfig.create().setType(AdData.valueOf(type)).setName(name);
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        return currentConfig;
    }

    /** Opens the overlay page (charger plugged in). */
    public void show(Context context) {
        if (getCurrentConfig(context) == null || Boolean.TRUE.equals(visibleState.getValue())) {
            return;
        }
        Intent intent = new Intent(context, WallpaperSplashActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context, such as the
        // receiver's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public LiveData<Boolean> getVisibleState() {
        return visibleState;
    }

    public void markVisible() {
        visibleState.setValue(true);
    }

    /** Closes the overlay page. */
    public void reset() {
        visibleState.setValue(false);
    }

    private void register(Context appContext) {
        if (powerReceiver != null) {
            return;
        }
        powerReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
                    show(context);
                }
            }
        };
        // Registered at runtime, so it only receives while the process lives. Here the receiver is
        // registered only from start.
        appContext.registerReceiver(powerReceiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
