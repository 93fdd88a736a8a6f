/*
 * Activity that passes two strings and two floats to an empty static helper and then sets its
 * layout; the other helpers either return fixed values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Efoqyvp11Activity extends Activity {
    public static long cppkopfl0() {
        return 3343234252841559527L;
    }
    public static long tmvadsqtd0(String first, String second, double weight, float scale) {
        return 8598585078081171256L;
    }
    public static void idxldchawd0(String start, float startScale, String end, float endScale) {
    }
    public static void lci0(boolean enabled, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // idxldchawd0 never reads its start and end values, so changing them here has no
            // effect.
            idxldchawd0("rmucusavk", 0.7833069F, "mxyvgbel", 0.21058494F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_efoqyvp11);
        
    }
}
