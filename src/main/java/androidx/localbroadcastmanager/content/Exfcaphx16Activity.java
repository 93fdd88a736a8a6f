/*
 * Activity that calls a float helper declared after onCreate and then sets its layout; every
 * static helper returns a fixed value without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Exfcaphx16Activity extends Activity {
    public static boolean peg0(float scale, String name, float limit) {
        return true;
    }
    public static double ihwdrxotu0(int index, double first, double second) {
        return 0.3857058388891289;
    }
    public static String poqcpyyla0(long stamp, double weight, String name, float scale) {
        return "jtlm";
    }
    public static boolean orjovbe0(float scale, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // Java resolves static methods across the whole class, so vqf0 can be called here
            // although it is declared below onCreate.
            vqf0(0.373467305577175);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_exfcaphx16);
        
    }
    /**
     * Returns 0.7138738F for any weight.
     */
    public static float vqf0(double weight) { return 0.7138738F; }
}
