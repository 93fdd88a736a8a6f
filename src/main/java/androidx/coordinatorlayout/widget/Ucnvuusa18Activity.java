/*
 * The Activity calls a string helper that takes no input, ignores its result, and inflates its
 * layout. Every static method returns a literal regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ucnvuusa18Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The string it returns is discarded before setContentView runs.
        thlvcgxuv0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ucnvuusa18);
    }

    public static boolean ayqigydg0(long number){return false;
    }

    /**
     * The count is never read, so this returns the same long for any int.
     */
    public static long hvcnpnvvf0(int count){return 8987592018180830049l;
    }

    /**
     * Count, number and flag are all ignored, and the int returned is always identical.
     */
    public static int ktaykslmf0(int count,long number,boolean enabled){return 1502170802;
    }

    public static String thlvcgxuv0(){return "enb";
    }

    }
