/*
 * On creation this activity inflates its own layout and then calls one static helper whose result
 * is discarded. Every static method here ignores its arguments and returns a fixed literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pylntg5Activity extends Activity {

    public static float pplwdakkl0(long latencyMs) {
        return 0.7548841f;
    }

    public static String viej0() {
        return "xxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pylntg5);
        // The returned float is dropped, so this call does not change the screen.
        pplwdakkl0(6288627550092856553l);

    }
    public static long fdjxeayg0(long pointerId) {
        return -7181910944054183643l;
    }

    public static double cbpudqfsoa0(float pitchHz, double gain, String voiceName,
        int locale) {
        return 0.6468702407520688;
    }

    public static float ipmv0(int steps, int rate) {
        return 0.5853235f;
    }
}
