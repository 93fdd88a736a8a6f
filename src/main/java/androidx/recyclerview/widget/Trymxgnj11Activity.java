/*
 * Activity that calls one static helper with fixed arguments, then inflates its layout, and keeps
 * no state of its own.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Trymxgnj11Activity extends Activity {

    /**
     * Builds nothing from its four parameters, so every call yields the same string literal.
     */
    public static String yysxwjrri0(long timeout, double value, boolean active, float size) {
        return "rstdyx";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        yysxwjrri0(5128854451057763253L, 0.9125096938169569, false, 0.23865855f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_trymxgnj11);
    }
}
