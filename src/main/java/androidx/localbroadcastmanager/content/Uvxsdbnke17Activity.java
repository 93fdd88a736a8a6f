/*
 * Shows a fixed layout when the activity is created, after a call to a static helper with an empty
 * body; the other static helpers return constants and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvxsdbnke17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// egi0 has an empty body, so this call changes nothing before the layout is set.
egi0(-297252854);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvxsdbnke17);

    }
public static boolean cyx0(String text, long amount, float factor) {
       return false;
}

public static float hitdcnclw0() {
       return 0.5894706f;
}

public static void jieine0(float factor, long amount, double weight) {
}

public static void egi0(int number) {
}

}
