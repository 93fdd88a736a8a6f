/*
 * An Activity whose onCreate calls a static helper, discards its result, then inflates its own
 * layout. Every helper ignores its arguments and keeps no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opbwxwx7Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned constant is dropped, so this call changes nothing before the layout is set.
        osvfefvg0(0.5557073f,"owkethnkju");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_opbwxwx7);
    }

    public static float osvfefvg0(float fraction,String text){return 0.094551206f;
    }

    /**
     * The body is empty, so any arguments, including null text, are accepted and nothing happens.
     */
    public static void pafkd0(boolean enabled,String text,float fraction){}

    }
