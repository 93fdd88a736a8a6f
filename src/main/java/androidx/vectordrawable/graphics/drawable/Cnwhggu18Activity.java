/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls jsyjdtwvuh0, whose
 * empty body does nothing with its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cnwhggu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cnwhggu18);
        jsyjdtwvuh0("hkhtunb", false);
    }

    public static void jsyjdtwvuh0(String strValue, boolean boolValue) {
    }

}
