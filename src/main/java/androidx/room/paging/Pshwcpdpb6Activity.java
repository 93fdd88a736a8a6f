/*
 * Inflates this screen's layout when created. The three static helpers each return a constant
 * regardless of arguments and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pshwcpdpb6Activity extends Activity {
    public static String esdlycc0() {
        return "wcn";
    }
    public static boolean jdooqnsajh0(final double windowRatio, final String priorityTag, final int keyDigest, final String placeholderFocus) {
        return true;
    }
    public static long qbahinu0(final int compactRatio) {
        return -6908873945762874359L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first, and an Activity whose onCreate skips
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pshwcpdpb6);
    }
}
