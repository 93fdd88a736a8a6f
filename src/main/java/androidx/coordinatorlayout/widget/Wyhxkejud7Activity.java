/*
 * The Activity calls a boolean helper with two strings and a flag, drops the result, then sets its
 * layout. The other helpers return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wyhxkejud7Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The boolean returned is discarded, and none of the arguments is read by the callee.
        gnmhb0("hnrafpes",false,"otqp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wyhxkejud7);
    }

    public static long bsbjl0(double value){return -4562360887033059780l;
    }

    /**
     * This is true for any strings, including null, and either flag value.
     */
    public static boolean gnmhb0(String first,boolean enabled,String second){return true;
    }

    public static float nhry0(int count){return 0.73548555f;
    }

    }
