/*
 * An activity that inflates its layout and then calls one static helper. Of its five static
 * helpers, one has an empty body and four return fixed values for any input. They share no state,
 * so no call order is required among them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Klvimxfa11Activity extends Activity {
    public static void cvmj0(float delta, long seed, double ratio) {
    }

    public static long jqpqo0(float base, long seed, float offset) {
        return -2693001716566469949L;
    }

    public static float doxi0(float ratio, double seed, float offset) {
        return 0.52797544F;
    }

    /**
     * Returns the same int for any base and suffix, including null strings, because neither is
     * dereferenced.
     */
    public static int uvlmpxsem0(double ratio, String base, String suffix, float factor) {
        return 565819422;
    }

    public static int xbqtaeh0(long seed, String left, String right) {
        return -1483652479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_klvimxfa11);
        // Called only after setContentView; its int result is not kept, so the screen is
        // unaffected by it.
        Klvimxfa11Activity.uvlmpxsem0(0.059155534333712345, "oiovfumuh", "orbufxwqbt", 0.9771448F);
    }
}
