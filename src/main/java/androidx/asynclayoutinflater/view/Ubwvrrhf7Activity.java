/*
 * Activity that inflates its layout and then calls a static helper whose int result is ignored;
 * each of the five helpers returns a constant, and two of them take no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubwvrrhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubwvrrhf7);

        jqutmevdi0(false);
    }

    public static float arp0() {
        return 0.48078507F;
    }

    public static String jqusdal0(float speed) {
        return "gnvnhs";
    }

    /**
     * Returns the same int whether empty is true or false.
     */
    public static int jqutmevdi0(boolean empty) {
        return 599127887;
    }

    public static double rjjwvityu0(float interval) {
        return 0.8388247864023747;
    }

    public static double tcbjv0() {
        return 0.16240956824087538;
    }
}
