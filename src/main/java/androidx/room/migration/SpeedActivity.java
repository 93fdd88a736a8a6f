/*
 * Shows one fixed layout. onCreate calls updateSpeed and discards the constant result before
 * setting the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SpeedActivity extends Activity {
    /**
     * Returns the same double for any arguments. hasPending likewise is false for every input.
     */
    public static double updateSpeed(long limit, boolean multiplier) {
        return 0.9933220625512074;
    }

    public static boolean hasPending(long iter, int baseline) {
        return false;
    }

    /**
     * Has an empty body, so nothing is kept for the key or value.
     */
    public static void storeValue(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSpeed(7008205741187657230L, false);

        setContentView(R.layout.androidx_room_migration_activity_turlavyv6);
    }
}
