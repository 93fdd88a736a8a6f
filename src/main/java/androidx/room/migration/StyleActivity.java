/*
 * Shows one fixed layout. The applyStyle call in onCreate returns a constant that is discarded and
 * applies no styling.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class StyleActivity extends Activity {
    /**
     * Ignores all arguments and returns the same int. readOffset likewise returns a fixed long.
     */
    public static int applyStyle(float multi, String promptText, float intensity) {
        return -1987947386;
    }

    public static long readOffset(float baseWeight, int salt) {
        return 252540241108377138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.58194494f, "sws", 0.89208525f);

        setContentView(R.layout.androidx_room_migration_activity_qmowitn3);
    }
}
