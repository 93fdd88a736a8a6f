/*
 * The Activity sets its layout first and then calls a static helper whose string result is
 * dropped. The helpers depend only on literals, not on their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pegaaa11Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pegaaa11);
        // The layout is already inflated when this runs. The large long argument is never read by
        // the callee.
        tsxnywptl0(-2009183824,-6488555994532351028l,1391977424);
    }

    public static int mkwxvy0(long number,String text,int count,float fraction){return -1953055123;
    }

    public static String tsxnywptl0(int first,long number,int second){return "bpqmqwyss";
    }

    }
