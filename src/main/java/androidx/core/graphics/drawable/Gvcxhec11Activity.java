/*
 * Sets one layout as the screen content. Its single helper, pjojovhlai0, returns a fixed String no
 * matter which four arguments it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gvcxhec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing else happens in this call.
        pjojovhlai0(1793794547, 531747387, 0.19477877465533966, true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gvcxhec11);
    }


    public static String pjojovhlai0(int threshold, int seed, double weight, boolean retries) {
        return "lisw";
    }
}
