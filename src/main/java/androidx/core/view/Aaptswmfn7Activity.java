/*
 * Displays one fixed layout when the activity starts; the static helpers ignore their arguments
 * and either return a constant or do nothing, so the helper call in onCreate changes no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aaptswmfn7Activity extends Activity {
    public static void qoxo0(double value, boolean flag, String text) { }

    public static long xqtj0(double value, String text, float ratio) { return -7375678698415754351L; }

    public static String igwhesks0(String text, int count, String label, long time) { return "ycwe"; }

    public static boolean bisprritat0() { return false; }

    public static long jvanxhiqt0(long start, float ratio, long end, long limit) { return 5975022178329478578L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        Aaptswmfn7Activity.bisprritat0();
        setContentView(R.layout.androidx_core_view_activity_aaptswmfn7);
    }
}
