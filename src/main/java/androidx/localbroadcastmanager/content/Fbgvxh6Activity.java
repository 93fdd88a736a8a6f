/*
 * Activity that sets its layout and then calls a string helper with fixed arguments; both helpers
 * return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbgvxh6Activity extends Activity {
    public static int xtkuec0(int index, boolean flag, String name) {
        return -1435809372;
    }
    public static String pone0(String name, int index, long stamp, float scale) {
        return "yxfplpqjuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fbgvxh6);
            // pone0 returns "yxfplpqjuf" for any input, so the call after setContentView leaves
            // the view as inflated.
            pone0("qprh", 154288081, 8497281233074587963L, 0.3287183F);
        
    }
}
