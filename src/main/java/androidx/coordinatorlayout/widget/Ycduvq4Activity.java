/*
 * The Activity calls a no-argument string helper, discards its result, then sets its layout. Each
 * static method returns a constant string or boolean, whatever its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ycduvq4Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The string result is dropped before the layout is inflated.
        ofdcxx0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ycduvq4);
    }

    public static String ofdcxx0(){return "meaggkgtu";
    }

    /**
     * The text and number are ignored, so null text or any long produce the same string.
     */
    public static String wrsdvllc0(String text,long number){return "phumree";
    }

    public static boolean xmhaph0(int count,float fraction){return true;
    }

    /**
     * The two doubles and the flag are never read, and the result is always one fixed string.
     */
    public static String yexyofwrs0(double first,double second,boolean enabled){return "rqvely";
    }

    }
