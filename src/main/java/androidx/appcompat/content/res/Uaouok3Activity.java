/*
 * Sets its own layout on creation after calling a string helper. The helpers here return a fixed
 * string or double and none reads its parameters, so no result echoes any input text.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uaouok3Activity extends Activity {
    public static String fmcdfqditu0(String first, String second, double value, String third) {
        return "mhoksg";
    }

    public static String naxfnok0(String text) {
        return "qrmm";
    }

    public static double uqrpm0(String text, double value) {
        return 0.5984196173907043d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fmcdfqditu0("diiq", "hcr", 0.2331796939580928d, "bhhyaxj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_uaouok3);
    }
}
