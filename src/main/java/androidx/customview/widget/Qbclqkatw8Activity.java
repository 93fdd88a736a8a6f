/*
 * Activity that inflates its layout and then calls one float helper, dropping the result. Its five
 * static helpers return constants whatever their arguments, so where the call sits carries no
 * meaning.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qbclqkatw8Activity extends Activity {

    public static float qvisr0(float epoch, long flag, String alpha) {
        return 0.315845F;
    }

    public static float skpm0(boolean extent) {
        return 0.27097493F;
    }

    public static boolean etjxdr0(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_qbclqkatw8);
        qvisr0(0.49427408F, -8715256471162478154L, "foalkl");
    }

    public static double ydfdv0(boolean mode) {
        return 0.17638565822444296;
    }

    /**
     * Returns a fixed long whatever row, target and horizon hold.
     */
    public static long prsaumwtkg0(long row, String target, double horizon) {
        return 7911239221574452379L;
    }

}
