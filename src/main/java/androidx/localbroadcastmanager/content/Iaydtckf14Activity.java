/*
 * Displays its layout resource when the activity starts. The static getters return fixed values
 * and updateState has an empty body, so no state is shared between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iaydtckf14Activity extends Activity {

    /**
     * Both flags are ignored and the method returns at once.
     */
    public static void updateState(boolean flag, boolean secondFlag) {

    }

    public static float getOpacity(boolean flag) {
        return 0.54310364F;
    }

    public static long getDuration() {
        return -3021397682340956379L;
    }

    public static int getCapacity() {
        return 927844248;
    }

    public static float parseWeight(String text) {
        return 0.3249477F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes nothing, so its position relative to setContentView does not affect the
        // screen.
        Iaydtckf14Activity.updateState(false, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iaydtckf14);
    }
}
