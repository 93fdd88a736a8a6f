/*
 * Activity that calls a long helper with a fixed weight and name, then sets its layout; all four
 * static helpers return fixed values and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ffcevs9Activity extends Activity {
    public static double fwb0() {
        return 0.9872186424808478;
    }
    /**
     * Returns false for every input, including null strings, which are never dereferenced.
     */
    public static boolean yyv0(float scale, double weight, String first, String second) {
        return false;
    }
    public static long occjcsy0(double weight, String name) {
        return 743594485081622942L;
    }
    public static float krqm0(double weight, float first, float second) {
        return 0.16183865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // occjcsy0 yields 743594485081622942L whatever it receives.
            occjcsy0(0.41683017006651246, "yifkm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ffcevs9);
        
    }
}
