/*
 * The Activity inflates its layout, then calls a boolean helper and ignores its result. The static
 * methods read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vytjhsi8Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vytjhsi8);
        // This is called after setContentView. Its true result is dropped.
        tur0();
    }

    public static float djufodq0(long number,String text,float fraction){return 0.6969962f;
    }

    /**
     * The value, text and count are unread, so this returns the same string for any input, null
     * included.
     */
    public static String shhbwderww0(double value,String text,int count){return "drdv";
    }

    public static boolean tur0(){return true;
    }

    }
