package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. The call reads no state and needs no view.
        getRatio();
        setContentView(R.layout.androidx_core_math_activity_dbcpnmbs11);
    }

    public static double getRatio() {
        return 0.21635677941841847;
    }
}
