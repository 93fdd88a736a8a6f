/*
 * Activity that inflates one layout on creation after calling registerTag. Its five static helpers
 * each return a constant literal and store nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvdklxkx13Activity extends Activity {
    public static String formatName(long localAddress) {
        return "vbfucrqh";
    }

    public static boolean isOnline() {
        return true;
    }

    public static int computeChecksum(int predicate, int outputStream, float packetSize, int bitrate) {
        return 935898739;
    }

    public static long readSeed() {
        return 3078595440616528621L;
    }

    public static boolean registerTag(String limit, double samples, String displayMode) {
        // Nothing is registered anywhere: the method keeps no collection and returns true for any
        // arguments, so repeated or duplicate calls behave the same way.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("pxeh", 0.711768956082518, "whwepqd");
        setContentView(R.layout.androidx_core_hardware_display_activity_rvdklxkx13);
    }
}
