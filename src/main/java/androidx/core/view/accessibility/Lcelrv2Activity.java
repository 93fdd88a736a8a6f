/*
 * Inflates one layout resource, then calls sendMessage, whose empty body sends nothing;
 * handleUpdate is likewise empty and is not called.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lcelrv2Activity extends Activity {

    public static void sendMessage(String text, int index) {
    }

    public static void handleUpdate(int index, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lcelrv2);
        sendMessage("gyplcfknn", -1707211570);
    }
}
