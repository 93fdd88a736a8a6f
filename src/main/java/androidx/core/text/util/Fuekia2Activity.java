/*
 * Activity whose onCreate calls a no-argument float helper before inflating its layout; the other
 * static methods return constants or do nothing, regardless of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fuekia2Activity extends Activity {

    public static void npe0() {
    }

    public static float qow0(float ratio) {
        return 0.45526814F;
    }

    public static double gby0(String text, long number, int count) {
        return 0.8109523665978055;
    }

    /**
     * Returns the same string whether the text arguments are null, empty or equal, and whatever
     * the flag.
     */
    public static String gqhielcqmv0(String text, String otherText, String thirdText, boolean flag) {
        return "tue";
    }

    public static float vkknpenw0() {
        return 0.78052396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkknpenw0();
        setContentView(R.layout.androidx_core_text_util_activity_fuekia2);
    }
}
