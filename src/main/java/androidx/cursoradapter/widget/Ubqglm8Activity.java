/*
 * Inflates one layout on creation after a static call with four fixed arguments; the static
 * helpers return constants or do nothing and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubqglm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the negative limit passes through unchanged since the helper does
        // not read it.
        agokwxvk0(0.47969373811334326, 2709480784011402802L, -1872255751, 0.48086202f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ubqglm8);
    }

    public static int agokwxvk0(double threshold, long stamp, int limit, float scale) {
        return -1878939875;
    }
    public static void bsielwfmkb0(boolean active, float level) {
    }
    /**
     * Returns the same int for any base, step and key, whether enabled or not.
     */
    public static int kkoteupnqk0(int base, boolean enabled, int step, long key) {
        return -548724729;
    }
    public static long qvpqk0() {
        return 3418579682707831420L;
    }
}
