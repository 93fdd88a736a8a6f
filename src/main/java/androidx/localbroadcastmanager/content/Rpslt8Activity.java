/*
 * Displays its own layout on creation, first calling computeTotal and discarding what it returns.
 * The weight, slot, total and distance helpers each give a fixed value regardless of input, so
 * none depends on another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rpslt8Activity extends Activity {

    public static float getWeight(String text, int index, boolean flag) {
        return 0.7489842F;
    }

    public static int getSlot(String text, int index, double value) {
        return 111902475;
    }

    /**
     * None of the text, values or factor is summed, and every call returns the same long.
     */
    public static long computeTotal(String text, double value, double secondValue, float factor) {
        return 9141233367909751848L;
    }

    /**
     * Returns the same double for any pair of strings, including null.
     */
    public static double getDistance(double value, String text, String secondText, boolean flag) {
        return 0.6603917132779646;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is thrown away before the layout is set.
        Rpslt8Activity.computeTotal("gywbsheeyp", 0.6388352700452701, 0.7457799159122014, 0.8970702F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rpslt8);
    }
}
