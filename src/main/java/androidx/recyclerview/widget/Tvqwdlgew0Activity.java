/*
 * Activity that, on creation, calls a static method with an empty body and then sets its content
 * view from its own layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tvqwdlgew0Activity extends Activity {

    /**
     * Gives the same fixed long for any delta, including zero or negative values.
     */
    public static long oevsnwbs0(long delta) {
        return 7588207827633236274L;
    }

    public static void tuxro0(String text, boolean active, float ratio, long base) {
        return;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        tuxro0("alj", true, 0.48493135f, 6743263160313869022L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_tvqwdlgew0);
    }
}
