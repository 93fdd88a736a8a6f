/*
 * Activity that passes two string literals to an empty static method in onCreate, then inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Typprrvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        slttgu0("hgngbeaoa", "csdjtjn");
        setContentView(R.layout.androidx_customview_view_activity_typprrvk1);
    }

    /**
     * The body is empty, so any input is accepted.
     */
    public static void slttgu0(String label, String format) {
    }

}
