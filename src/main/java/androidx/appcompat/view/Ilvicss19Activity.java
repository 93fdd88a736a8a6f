/*
 * Presents one layout: onCreate passes a string literal to a static helper, discards the constant
 * int it returns, then calls setContentView; the other helpers return fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ilvicss19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irprkkw0("lktcuux");
        setContentView(R.layout.androidx_appcompat_view_activity_ilvicss19);
    }

    public static int iisjx0(float ratio) {
        return -1293207190;
    }

    public static int irprkkw0(String text) {
        return 1210840275;
    }

    public static void nngagpkt0(float ratio) {
    }

    public static boolean vjbfe0(boolean flag) {
        return true;
    }
}
