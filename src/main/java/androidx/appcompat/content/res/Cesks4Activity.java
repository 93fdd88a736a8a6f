/*
 * An Android screen that calls klelcsi0, whose int result is fixed and discarded, then shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cesks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klelcsi0(0.97695535f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cesks4);
    }

    public static int klelcsi0(float factor) {
        return 502139434;
    }

}
