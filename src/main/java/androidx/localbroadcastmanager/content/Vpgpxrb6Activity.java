/*
 * Inflates a fixed layout in onCreate after the framework's super call; the static helper with
 * four parameters has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpgpxrb6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vpgpxrb6);

    }
public static void rifauvu0(long amount, String text, int number, int secondNumber) {
}

}
