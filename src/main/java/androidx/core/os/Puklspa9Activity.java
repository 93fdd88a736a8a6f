/*
 * Shows a single layout on creation. Before that, onCreate calls yuhdnsctde0 and ignores the true
 * it always returns; kfqqppax0 likewise returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Puklspa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuhdnsctde0(-516178539, -1186881111, true);
        setContentView(R.layout.androidx_core_os_activity_puklspa9);
    }

    public static int kfqqppax0(boolean firstFlag, boolean secondFlag){
        return -903772323;
    }

    public static boolean yuhdnsctde0(int firstInt, int secondInt, boolean flag){
        return true;
    }
}
