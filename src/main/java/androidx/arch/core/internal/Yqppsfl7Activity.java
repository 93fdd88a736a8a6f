/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; each of
 * its three helpers returns a constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqppsfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ofds0(false, 1290089641, "grpdocrv");

	setContentView(R.layout.androidx_arch_core_internal_activity_yqppsfl7);
    }

    public static boolean cxu0(float score, long index) {
        return true;
    }

    public static int kuuwhnkcb0(boolean group, double offset, double size) {
        return 392586001;
    }

    /**
     * The result is ignored by onCreate, and the arguments, including a null extra, are never
     * read.
     */
    public static long ofds0(boolean visible, int label, String extra) {
        return -4964558792328177029L;
    }
}
