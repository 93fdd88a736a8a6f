/*
 * Sets its layout when created, after calling computeOffset and discarding the long. The alias,
 * ratio, scale and step helpers also return constants and never read their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qxassv12Activity extends Activity {

    public static String getAlias(String text) {
        return "akmqsnd";
    }

    public static long computeOffset(int index, int secondIndex) {
        return 908037168441076040L;
    }

    public static double getDefaultRatio() {
        return 0.6802535582612182;
    }

    /**
     * The factor is not scaled, and every call gets the same float.
     */
    public static float getScaled(float factor) {
        return 0.809936F;
    }

    /**
     * Returns the same long for any amount and factor, so no arithmetic on the inputs can
     * overflow.
     */
    public static long computeStep(long amount, float factor) {
        return 7998380685952794978L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative indexes are ignored, and the result is not stored.
        Qxassv12Activity.computeOffset(-567403866, -1949995481);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qxassv12);
    }
}
