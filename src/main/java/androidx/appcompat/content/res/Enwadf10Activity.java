/*
 * An Android screen that shows its layout and then calls djfcljdv0; its five static helpers never
 * read their parameters and return a constant, or nothing in the case of bbxmnwmr0.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Enwadf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_enwadf10);
        djfcljdv0(7140167461593892330L, 0.9455617f, 0.40625286f);
    }

    public static String djfcljdv0(long value, float first, float second) {
        return "sqhfm";
    }

    public static boolean hlydin0(double ratio, String first, long value, String second) {
        return false;
    }

    public static long igx0(float factor) {
        return -143525147183316446L;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean uma0(int first, int second) {
        return false;
    }

    public static void bbxmnwmr0(String first, String second, String third) {}

}
