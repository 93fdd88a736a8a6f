/*
 * Shows its layout on creation after calling pyffirtma0, which returns the same float for any
 * limit, negative values included. ymleddpw0 takes no input and returns a constant double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvgyoijui9Activity extends Activity {
    public static double ymleddpw0() {
        return 0.7069876990126868;
    }

    public static float pyffirtma0(int limit) {
        return 0.21110618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyffirtma0(-1714552952);
        setContentView(R.layout.androidx_core_util_activity_pvgyoijui9);
    }
}
