/*
 * The Activity sets its layout and then passes a long literal to an empty static method.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vbbqygmj10Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbbqygmj10);
        // This runs after the layout is set and has no effect, because the callee body is empty.
        ydmvg0(-2844141285778117933l);
    }

    public static int xayojmdwtr0(){return -1722489005;
    }

    public static void ydmvg0(long number){}

    }
