/*
 * Shows one screen from its layout resource, then calls headerText, whose fixed string is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvfkje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wvfkje6);
        // Running after setContentView does not matter, since headerText changes no state.
        headerText();
    }

    public static String headerText() {
        return "igslkjdtg";
    }
}
