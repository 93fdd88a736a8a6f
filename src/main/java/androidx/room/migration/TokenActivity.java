/*
 * Shows one fixed layout after the base setup. The nextToken call before it returns a constant
 * that onCreate drops.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TokenActivity extends Activity {
    public static double computeLoad(int samples, long totalNodes, long sumAmount, boolean flags) {
        return 0.5159885321802815;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int fetchRetryCount() {
        return -400882826;
    }

    /**
     * Returns the same long for any arguments, so successive calls do not produce different
     * tokens.
     */
    public static long nextToken(long alpha, boolean mode, long iterVal) {
        return -570281344165606504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-5657194592178622288L, true, -5328473574757154453L);

        setContentView(R.layout.androidx_room_migration_activity_ehbsbo4);
    }
}
