/*
 * Inflates a single layout on creation after a static call whose result is dropped; the static
 * helpers ignore their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Byfny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and is only a constant, so placing this before setContentView
        // changes nothing visible.
        qtbrhlovo0("bwn", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_byfny3);
    }

    public static void mvdx0(double amount) {
    }
    public static int qtbrhlovo0(String name, boolean active) {
        return -1754715659;
    }
    public static String vtk0(double amount) {
        return "cdfrv";
    }
    public static int wrxhjcgnsa0(double rate) {
        return -571227068;
    }
}
