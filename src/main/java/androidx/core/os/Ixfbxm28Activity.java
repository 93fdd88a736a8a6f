/*
 * Shows one layout on creation after calling cijqdlod0, whose result is dropped. Both helpers
 * return fixed values and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixfbxm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cijqdlod0(0.700889f);
        setContentView(R.layout.androidx_core_os_activity_ixfbxm28);
    }

    public static float cijqdlod0(float floatValue){
        return 0.24876189f;
    }

    public static long jagq0(java.lang.String firstText, long longValue, java.lang.String secondText){
        return -4987574979664287385L;
    }
}
