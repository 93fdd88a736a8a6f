/*
 * Shows one fixed layout. onCreate runs the base setup, calls blendWeight and drops its result,
 * then sets the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BlendWeightActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float blendWeight(float multiplier, long shift, double offset) {
        return 0.9835708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.6971319f, -7101813865635446133L, 0.9378923391471915);

        setContentView(R.layout.androidx_room_migration_activity_hbvbr5);
    }
}
