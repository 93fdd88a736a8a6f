/*
 * Inflates a single layout on creation, preceded by a static call returning a constant string that
 * is thrown away.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqxwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daprvj0(0.41673691356934683);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qqxwk0);
    }

    /**
     * Returns the same string for any score, including negative or NaN values.
     */
    public static String daprvj0(double score) {
        return "wsoftx";
    }
    public static float lqdeh0(float index, boolean lock, long counter, float stamp) {
        return 0.7613161f;
    }
}
