/*
 * Inflates one fixed layout and then calls getDefaultName, dropping the string it returns. Every
 * helper here ignores its arguments: the three string helpers each return their own fixed literal,
 * and computeRank and computeBucket return fixed ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whuoem7Activity extends Activity {
    public static String getDefaultName() {
        return "lsrbsnl";
    }

    public static String formatTag(String seed, boolean suffix) {
        return "lykgvje";
    }

    public static String formatSummary(boolean includeCount, int count, double rate, long seed) {
        return "bptxrflih";
    }

    public static int computeRank(int index, String tag, long seed) {
        return -1770139273;
    }

    public static int computeBucket(long index, double score, int limit, double mod) {
        return 1073654544;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_graphics_activity_whuoem7);
        getDefaultName();
    }
}
