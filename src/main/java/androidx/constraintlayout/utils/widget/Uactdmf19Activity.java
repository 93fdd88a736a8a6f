/*
 * Shows one layout on creation after calling jfraigmyo0. All four static helpers return constants
 * and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uactdmf19Activity extends Activity {

    public static float ydgwukhn0(long baseline, boolean enabled, String suffix) { return 0.6775445f; }

    /**
     * Returns 0.052712202f, and rank, label, flag and stamp are not read.
     */
    public static float jfraigmyo0(int rank, String label, boolean flag, long stamp) { return 0.052712202f; }

    public static String ovxuw0(float weight, float scale, int span) { return "tjl"; }

    public static boolean goufqs0(long id, boolean enabled, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before setContentView runs.
        jfraigmyo0(-1970800245, "lpnhk", true, -1768286414361355257L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uactdmf19);
    }
}
