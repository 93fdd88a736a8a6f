/*
 * Sets up one screen. onCreate hands literal name, id and size values to spqlb0, which ignores
 * them and returns a fixed int, then inflates the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcofjg18Activity extends Activity {

    public static int spqlb0(String name, long id, float width, float height) {
        return -271987459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spqlb0("cpbyqioiu",6474329346884420427L,0.83845866f,0.6301229f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dcofjg18);
    }
}
