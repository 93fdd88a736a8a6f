/*
 * Shows one screen: onCreate runs base setup, calls brnqlco0, which returns a fixed string literal
 * for any float, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ilbbfnjub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        brnqlco0(0.27076f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ilbbfnjub16);
    }

    public static String brnqlco0(float f) {
        return "ndyxb";
    }

}
