/*
 * The Activity calls one long-returning helper with literal arguments, ignores the result, and
 * loads its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xcauoen21Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        reejk0(false,-3379541380594102371l,true,0.3020867f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xcauoen21);
    }

    /**
     * Both flags, the long and the fraction are never read, so the same long is returned each
     * time.
     */
    public static long reejk0(boolean first,long number,boolean second,float fraction){return 7986113188176448733l;
    }

    }
