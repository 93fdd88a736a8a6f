/*
 * The Activity sets its layout, then calls a static helper with a long literal and drops its
 * string result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qrhgtmx19Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrhgtmx19);
        // This runs after the layout is set. The string it returns is not kept.
        fnxmih0(8728436931315649837l);
    }

    public static String fnxmih0(long number){return "sajtxqygt";
    }

    }
