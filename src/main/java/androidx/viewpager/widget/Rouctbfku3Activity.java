/*
 * Inflates its layout and then calls pcqihton0; the four static helpers return constants and share
 * no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rouctbfku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rouctbfku3);
        // pcqihton0 returns false for any text and has no other effect, so calling it after
        // setContentView changes nothing on screen.
        pcqihton0("tdjorksu");
    }

    public static int gxhvdbea0(long number) {
        return -1214301139;
    }

    public static boolean pcqihton0(String text) {
        return false;
    }

    public static double dsjixshngo0(long number, float factor, String text) {
        return 0.32795391014824227;
    }

    public static String gfci0(float factor, int count, String text, long number) {
        return "mvlpadn";
    }
}
