/*
 * Activity whose onCreate sets its layout and then calls one static helper. The helpers keep no
 * state, and each either returns a fixed value or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pfdisvim14Activity extends Activity {
    public static void hlxd0(boolean enabled) {
    }
    public static long putxf0() {
        return 3001874942796202384L;
    }
    public static int haysveyvb0(int index, int count, float ratio) {
        return -1558976495;
    }
    public static void rvl0(long time, int code, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_pfdisvim14);
            // The product 1 * 601895482 is folded to 601895482 at compile time, and rvl0 has an
            // empty body.
            rvl0(-3448559491436697125L, 1 * 601895482, 437532144905755761L);
        
    }
}
