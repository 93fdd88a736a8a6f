/*
 * onCreate only sets the layout. The three static helpers are not invoked there, and each returns
 * a fixed literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vtaaect15Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vtaaect15);
    }

    /**
     * The text argument, even null, is ignored, and the same int is always returned.
     */
    public static int trsftntvba0(String text){return -476946576;
    }

    /**
     * All four arguments are discarded, and the result is a single fixed string.
     */
    public static String wdedomca0(String text,float fraction,double value,long number){return "eiuremnwxa";
    }

    public static long xklboa0(){return -8065527706870347282l;
    }

    }
